/*
 * Exposes a ListScrollState through the ScrollMetricsSource interface. Each getter reads the live
 * layout info or scroll position on every call, and scrollTo runs a ScrollToPageTask through the
 * state's scroll at default priority.
 */
package unnamed;

public final class ScrollableAdapter implements ScrollMetricsSource {
    public final ListScrollState viewModel;

    public ScrollableAdapter(ListScrollState scrollState) {
        this.viewModel = scrollState;
    }

    @Override
    public final int getSize() {
        ListScrollState state = this.viewModel;
        // The layout info packs two 32-bit sizes in one long: vertical lists read the low half,
        // others the high half, so packed 0x00000064000000C8 gives 200 vertically and 100
        // otherwise.
        long size = state.layoutInfo().orientation == Orientation.Vertical ? state.layoutInfo().packed() & 0xFFFFFFFFL : state.layoutInfo().packed() >> 32;
        return (int) size;
    }

    @Override
    public final Object scrollTo(int index, Continuation continuation) {
        ScrollResult result = ListScrollState.DEFAULT_RESULT;
        ListScrollState state = this.viewModel;
        ScrollToPageTask task = new ScrollToPageTask(state, index, null, 7);
        Object outcome = state.scroll(MutatePriority.Default, task, continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // Any non-suspended outcome becomes Unit, so the caller gets either the suspension marker
        // or Unit.
        if (outcome != suspended) {
            outcome = unit;
        }
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }

    @Override
    public final float getScrollFraction() {
        ListScrollState state = this.viewModel;
        // Each page counts as 500 units plus the in-page offset, so page 2 with offset 30 gives
        // 1030.
        return state.scrollPosition.page.get() * 500 + state.scrollPosition.offset.get();
    }

    @Override
    public final ItemSize getUnspecifiedSize() {
        return new ItemSize(-1, -1);
    }

    @Override
    public final int getOffset() {
        ListScrollState state = this.viewModel;
        return -state.layoutInfo().startOffset + state.layoutInfo().endOffset;
    }

    @Override
    public final float getPosition() {
        ListScrollState state = this.viewModel;
        int page = state.scrollPosition.page.get();
        int offset = state.scrollPosition.offset.get();
        // Reversed lists report the same value shifted by a fixed 100.
        if (state.isReversed()) {
            return page * 500 + offset + 100.0f;
        }
        return page * 500 + offset;
    }
}
