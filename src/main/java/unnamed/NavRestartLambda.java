/*
 * Keeps GolfGuideCard's navigator and flags so Compose can rerun the card when its scope is
 * invalidated.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ChapterScreens.GolfGuideCard: runs it again with the same arguments. */
public final class NavRestartLambda implements Function2<Object, Object, Object> {
    public final NavHostController navigator;
    public final int changed;

    public NavRestartLambda(NavHostController navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the composer passed in, and changed | 1 makes the rerun recompose rather than skip.
        ChapterScreens.GolfGuideCard(navigator, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
