// Stands in for Compose foundation's pager (androidx.compose.foundation.pager: rememberPagerState,
// PagerState, HorizontalPager) and Compose's rememberCoroutineScope: the pager composes its
// current page only, and a page change is a state write, so the screen recomposes.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

final class PagerState {
    final MutableState<Integer> page = new MutableState<>(0);
    final Function0 pageCount;

    PagerState(Function0 pageCount) {
        this.pageCount = pageCount;
    }

    int currentPage() {
        return page.getValue();
    }

    int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(getPageCount() - 1, target)));
    }
}

final class PagerStates {
    static PagerState rememberPager(Function0 pageCount, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new PagerState(pageCount);
            composer.updateRememberedValue(state);
        }
        return (PagerState) state;
    }
}

final class Pagers {
    static void horizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean userScrollEnabled, Object flingBehavior, Object key, Object nestedScroll, Object pageContent,
            Composer composer, int changed) {
        UiNode.emit(composer, "Pager", modifier);
        UiNode.call(pageContent, LayoutScope.INSTANCE, state.currentPage(), composer, 0);
        composer.endNode();
    }
}

final class Coroutines {
    static CoroutineScope rememberScope(Composer composer) {
        return CoroutineScopeKt.MainScope();
    }
}
