/*
 * A scroll container node. It measures its child with unbounded size along the scroll axis, clamps
 * the result to the incoming constraints, publishes the overflow as the maximum scroll value with
 * viewport and content sizes, and exposes the scroll range to semantics. The vertical flag chooses
 * the axis for every method, and state is shared with the placement callback and semantics
 * providers.
 */
package unnamed;

public final class VerticalIntrinsicLayout extends ModifierNode implements LayoutMeasureNode, SemanticsProvider {
    public ScrollPositionState state;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope width, MeasurableChild measureable, int height) {
        // When vertical, the child is asked for its width with unbounded height, matching how
        // measure lets it grow along the scroll axis.
        return measureable.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope width, MeasurableChild measureable, int height) {
        return measureable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final PlacementResult measure(LayoutMeasureScope layoutNode, MeasurableChild constraints, long scope) {
        // Validates the constraints for the current orientation before measuring.
        ScrollConstraints.check(scope, this.vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal);
        int crossAxisSize = this.vertical ? Integer.MAX_VALUE : ConstraintsUtil.maxHeight(scope);
        // Minimums drop to 0. The scroll axis becomes unbounded, while the cross axis keeps its
        // maximum.
        ChildMeasurable placeable1 = constraints.measure(ConstraintsUtil.copy(scope, 0, this.vertical ? ConstraintsUtil.maxWidth(scope) : Integer.MAX_VALUE, 0, crossAxisSize, 5));
        int width = placeable1.width;
        int maxWidth = ConstraintsUtil.maxWidth(scope);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable1.height;
        int maxHeight = ConstraintsUtil.maxHeight(scope);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // Scroll range is the part of the child that does not fit along the scroll axis.
        int scrollRange = placeable1.height - height;
        int horizontalRange = placeable1.width - width;
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }

        ScrollPositionState adjustMe = this.state;
        IntStateHolder maxValue = adjustMe.maxValue;
        IntStateHolder value = adjustMe.value;
        // The maximum scroll value is updated before the current value is clamped to it.
        maxValue.setIntValue(scrollRange);

        final SnapshotHandle current3 = SnapshotSupport.current();
        final ResultSink oldObserver = current3 != null ? current3.readObserver() : null;
        // The clamp runs under a non-observable snapshot, and the finally block restores the
        // previous one even if the write throws.
        final SnapshotHandle previous = SnapshotSupport.makeCurrentNonObservable(current3);
        try {
            // A position of 500 with range 400 is reduced to 400; smaller values stay as they are.
            if (value.getIntValue() > scrollRange) value.setIntValue(scrollRange);
        } finally {
            SnapshotSupport.restoreNonObservable(current3, previous, oldObserver);
        }

        // The viewport is the clamped size along the axis, and the content is the child's full
        // measured size.
        this.state.viewportSize.setIntValue(this.vertical ? height : width);
        this.state.contentSize.setIntValue(this.vertical ? placeable1.height : placeable1.width);

        // Lays out at the clamped size; placement uses the scroll range and the measured child.
        PlacementResult result = layoutNode.layout(width, height, EmptyMapHolder.EMPTY, new MultiActionFunction(this, scrollRange, placeable1, 6));

        return result;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope width, MeasurableChild measureable, int height) {
        return measureable.minIntrinsicHeight(this.vertical ? height : Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope width, MeasurableChild measureable, int height) {
        return measureable.maxIntrinsicHeight(this.vertical ? height : Integer.MAX_VALUE);
    }

    @Override
    public final void applySemantics(SemanticsConfig semanticsNode) {
        SemanticsAccessors.prepare(semanticsNode);

        // Both bounds of the axis range come from this node through providers 0 and 1.
        AxisRangeInfo scrollAxisRange = new AxisRangeInfo(new ScrollValueProvider(this, 0), new ScrollValueProvider(this, 1));
        // Only one axis key is set, chosen by orientation.
        if (this.vertical) {
            SemanticsKey key = SemanticsKeyRegistry.VERTICAL_SCROLL_AXIS_RANGE;
            PropertyRef property = SemanticsAccessors.PROPERTIES[13];
            semanticsNode.set(key, scrollAxisRange);
            return;
        }
        SemanticsKey key = SemanticsKeyRegistry.HORIZONTAL_SCROLL_AXIS_RANGE;
        PropertyRef property = SemanticsAccessors.PROPERTIES[12];
        semanticsNode.set(key, scrollAxisRange);
    }
}
