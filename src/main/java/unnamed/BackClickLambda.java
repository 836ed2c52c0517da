/*
 * On invoke, this jumps the held pager straight to the page before the stored one, so page 3 goes
 * to 2. It relies on page being at least 1, because page 0 would ask for page -1.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tour's way back shows the page before the given one; kind 0 is the
 * back key on a page after the first (OnboardingScreens' pager), kind 1 the back button
 * (ComposableScreenLambda case 1).
 */
public final class BackClickLambda implements Action {
    public final CoroutineScope scope;
    public final PagerState state;
    public final int page;
    public final int kind;

    public BackClickLambda(CoroutineScope scope, PagerState state, int page, int kind) {
        this.scope = scope;
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.scrollToPage(page - 1);
        return Unit.INSTANCE;
    }
}
