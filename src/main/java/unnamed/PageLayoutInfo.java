/*
 * Adapts a LayoutState to LayoutInfo queries about visible items, span count and total item count,
 * reading the current layout snapshot for each call.
 */
package unnamed;

public final class PageLayoutInfo implements LayoutInfo {
    public final LayoutState layoutState;

    public PageLayoutInfo(LayoutState layoutState) {
        this.layoutState = layoutState;
    }

    /**
     * A negative first visible index is reported as 0.
     */
    @Override
    public int getFirstVisibleItemIndex() {
        return Math.max(0, this.layoutState.getFirstVisibleIndex());
    }

    @Override
    public boolean getHasVisibleItems() {
        return !this.layoutState.layout().items.isEmpty();
    }

    /**
     * The last visible item's index, capped at total count minus one so it never points past the
     * data.
     */
    @Override
    public int getMaxVisibleItemIndex() {
        return Math.min(getTotalItemsCount() - 1, ((ItemInfo) CollectionUtils.last(this.layoutState.layout().items)).index);
    }

    /**
     * An empty layout gives 0; otherwise the main-axis extent is divided by the span, with at
     * least 1 returned. For example, an extent of 1000 with a span of 300 gives 3, while a span of
     * 0 leaves 0 and so returns 1.
     */
    @Override
    public int getSpanCount() {
        if (this.layoutState.layout().items.isEmpty()) {
            return 0;
        }
        int i = 0;
        LayoutSnapshot layout = this.layoutState.layout();
        // The main-axis extent is packed into the high (horizontal) or low (vertical) 32 bits
        int packedSize = (int) (layout.orientation == Axis.Vertical ? layout.packedSize() & 4294967295L : layout.packedSize() >> 32);
        int span = SpanUtil.span(this.layoutState.layout());
        if (span != 0) {
            i = packedSize / span;
        }
        if (i < 1) {
            return 1;
        }
        return i;
    }

    @Override
    public int getTotalItemsCount() {
        return this.layoutState.layout().totalCount;
    }
}
