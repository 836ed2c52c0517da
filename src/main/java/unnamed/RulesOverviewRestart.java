/*
 * Keeps one overviewScreen call's navigator, back action and flags so the overview can be composed
 * again with them.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RulesScreens.overviewScreen: runs it again with the same arguments. */
public final class RulesOverviewRestart implements Function2<Object, Object, Object> {
    public final NavHostController navigator;
    public final Action onBack;
    public final int changed;

    public RulesOverviewRestart(NavHostController navigator, Action onBack, int changed, int variant) {
        this.navigator = navigator;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RulesScreens.overviewScreen(navigator, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
