/*
 * Pops one entry off the navigator's back stack on every invoke, the same for each step value.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/** The tip screen's back action (step 29, the one callers use): back to the previous screen. */
public final class NavigationCallback implements Action {
    public final NavHostController navigator;
    public final int step;

    public NavigationCallback(NavHostController navigator, int step) {
        this.navigator = navigator;
        this.step = step;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
