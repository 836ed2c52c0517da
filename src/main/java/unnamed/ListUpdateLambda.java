/*
 * Holds the navigator, item limit and both flag words of one DocumentListScreen call and replays
 * that call on the composer it is given.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns DocumentScreens.DocumentListScreen. */
public final class ListUpdateLambda implements Function2<Object, Object, Object> {
    public final NavHostController navigator;
    public final int maxItems;
    public final int changed;
    public final int defaults;

    public ListUpdateLambda(NavHostController navigator, int maxItems, int changed, int defaults) {
        this.navigator = navigator;
        this.maxItems = maxItems;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // DocumentListScreen takes maxItems and the flags before the composer and the navigator
        // last; changed gets bit 0 (2 becomes 3).
        DocumentScreens.DocumentListScreen(maxItems, changed | 1, defaults, (Composer) composer, navigator);
        return Unit.INSTANCE;
    }
}
