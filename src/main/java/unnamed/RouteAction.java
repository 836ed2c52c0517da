/*
 * Navigation action whose fixed actionId picks what invoke does on the NavHostController. Ids 0 to
 * 3, 7 to 9 and 13 navigate to a route, while 4 to 6, 10 to 12 and every other id pop the back
 * stack. invoke always returns Unit.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class RouteAction implements Action {
    public final int actionId;
    public final NavHostController navigator;

    public RouteAction(NavHostController navController, int actionId) {
        this.actionId = actionId;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navigator;
        // Example: actionId 9 opens golf/statistics, and actionId 42 falls to the default branch
        // and pops the back stack.
        switch (actionId) {
            case 0:
                navController.navigate("profile/imprint");
                return unit;
            case 1:
                navController.navigate("golf/courses");
                return unit;
            case 2:
                navController.navigate("profile/tracking");
                return unit;
            case 3:
                navController.navigate("home/weather/settings");
                return unit;
            case 4:
                // The popBackStack result is ignored, so invoke returns Unit even when nothing was
                // popped.
                navController.popBackStack();
                return unit;
            case 5:
                navController.popBackStack();
                return unit;
            case 6:
                navController.popBackStack();
                return unit;
            case 7:
                navController.navigate("later/AUDIOBOOKS");
                return unit;
            case 8:
                navController.navigate("guide/guide");
                return unit;
            case 9:
                navController.navigate("golf/statistics");
                return unit;
            case 10:
                navController.popBackStack();
                return unit;
            case 11:
                navController.popBackStack();
                return unit;
            case 12:
                navController.popBackStack();
                return unit;
            case 13:
                // Goes to the same route as id 3, with Haptics.trackOpen called before navigating.
                Haptics.trackOpen();
                navController.navigate("home/weather/settings");
                return unit;
            default:
                navController.popBackStack();
                return unit;
        }
    }
}
