/*
 * Pops the back stack when invoked, whatever variant it was built with; NavScreenLambda.screen
 * builds it with variant 0 for its back arrow.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;

// A screen's back action, one step back on the navigator.
public final class NavigateAction implements Action {
    public final NavHostController navigator;
    public final int variant;

    public NavigateAction(NavHostController navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
