package unnamed;

/**
 * Semantics for a scroll container. It publishes the scroll axis range for its orientation, a
 * scroll-to action, a scroll-by action when reverseScrolling is set, and collection info.
 */
public final class ScrollableNode extends LazyMeasureNode implements SemanticsNode {

    public Action scrollState;

    public ScrollMetricsSource scrollAdapter;

    public ScrollOrientation orientation;

    public boolean reverseScrolling;

    public final ScrollNodeAction scrollToAction;

    public ScrollNodeAction scrollByAction;

    public ScrollAxisRange scrollAxisRange;

    public ScrollableNode(final Action scrollState, final ScrollMetricsSource scrollAdapter, final ScrollOrientation orientation, final boolean reverseScrolling) {
        this.scrollState = scrollState;
        this.scrollAdapter = scrollAdapter;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        this.scrollToAction = new ScrollNodeAction(this, 0);
        // Must run here, because applySemantics throws when scrollAxisRange is still null.
        this.initScrollState();
    }

    /**
     * Call again after changing reverseScrolling. scrollByAction exists only while
     * reverseScrolling is true and stays null otherwise.
     */
    public final void initScrollState() {
        this.scrollAxisRange = new ScrollAxisRange(new ScrollNodeValue(this, 0), new ScrollNodeValue(this, 1));
        this.scrollByAction = reverseScrolling ? new ScrollNodeAction(this, 1) : null;
    }

    @Override
    public final boolean getShouldClearSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsKeys.applyDefaults(config);
        final ScrollNodeAction scrollToAction = this.scrollToAction;
        config.set(PropertyKeys.indexForKey, scrollToAction);
        // Only one axis key is set. A horizontal node never reports a vertical range.
        final boolean isVertical = this.orientation == ScrollOrientation.Vertical;
        final ScrollAxisRange axisRange = this.scrollAxisRange;
        if (isVertical) {
            if (axisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            final SemanticsKey verticalKey = PropertyKeys.verticalScrollAxisRange;
            final PropertyRef verticalProperty = SemanticsKeys.properties[13];
            config.set(verticalKey, axisRange);
        }
        else {
            if (axisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            final SemanticsKey horizontalKey = PropertyKeys.horizontalScrollAxisRange;
            final PropertyRef horizontalProperty = SemanticsKeys.properties[12];
            config.set(horizontalKey, axisRange);
        }
        final ScrollNodeAction scrollByAction = this.scrollByAction;
        if (scrollByAction != null) {
            config.set(ActionKeys.scrollBy, new LabeledAction(null, scrollByAction));
        }
        final ScrollNodeValue metric = new ScrollNodeValue(this, 2);
        config.set(ActionKeys.scrollToIndex, new LabeledAction(null, new WrappedLambda(25, metric)));
        // Queried on every applySemantics call, so collection info follows the adapter's current
        // state.
        final ScrollCollectionInfo collectionInfo = this.scrollAdapter.collectionInfo();
        final SemanticsKey collectionKey = PropertyKeys.collectionInfo;
        final PropertyRef collectionProperty = SemanticsKeys.properties[24];
        config.set(collectionKey, collectionInfo);
    }
}
