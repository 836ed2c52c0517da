// Stands in for Compose foundation's pager (androidx.compose.foundation.pager: rememberPagerState,
// PagerState, HorizontalPager) and the runtime's rememberCoroutineScope. There is no swiping here:
// the pager composes its current page, and the page moves when the code scrolls it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

final class PagerState {
    final MutableState<Integer> page = new MutableState<>(0);
    final Action pageCount;
    /** Run after each page change (the tour's page-change feedback sets it). */
    Action onPageChange;

    PagerState(Action pageCount) {
        this.pageCount = pageCount;
    }

    int getCurrentPage() {
        return page.getValue();
    }

    int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: at once, within 0 until the page count. */
    void scrollToPage(int target) {
        int clamped = Math.max(0, Math.min(target, getPageCount() - 1));
        if (clamped != getCurrentPage()) {
            page.setValue(clamped);
            if (onPageChange != null) {
                onPageChange.invoke();
            }
        }
    }
}

final class Pagers {
    static PagerState rememberPagerState(Action pageCount, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new PagerState(pageCount);
            composer.updateRememberedValue(state);
        }
        // A later pageCount lambda is dropped and the first one kept, whereas Compose's
        // rememberPagerState sets each new one on the state.
        return (PagerState) state;
    }

    /** HorizontalPager in its compiled argument order; pageContent gets (scope, page, composer, changed). */
    static void horizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean reverseLayout, Object flingBehavior, Object key, Object snapPosition, ComposableContent pageContent,
            Composer composer, int changed) {
        UiNode.emit(composer, "Pager", modifier);
        int page = state.getCurrentPage();
        composer.startMovableGroup(-1, page);
        pageContent.invoke(LayoutScope.INSTANCE, page, composer, 0);
        composer.endMovableGroup();
        composer.endNode();
    }
}

final class CoroutineScopes {
    /** rememberCoroutineScope()'s scope (createCompositionCoroutineScope): a scope on the main thread; every caller keeps it in its own remembered slot. */
    static CoroutineScope remember(Composer composer) {
        // A new scope is made on each call and nothing cancels it, whereas Compose's
        // rememberCoroutineScope remembers one and cancels it on leaving the composition.
        return CoroutineScopeKt.MainScope();
    }
}
