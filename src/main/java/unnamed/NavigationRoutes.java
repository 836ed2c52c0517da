/*
 * A click action that maps routeId to one navigation step on the NavHostController. Most ids
 * navigate to a fixed route string, several only navigate up, and some play a light haptic first.
 * Ids 24 and 26 record the what's-new release as seen in shared preferences before going back. Any
 * id not matched, including negatives and values above 28, opens the imprint. Unit is returned in
 * every case.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationRoutes implements Action {

    public final int routeId;
    public final NavHostController navigator;

    public NavigationRoutes(NavHostController navigator, int routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int route = this.routeId;
        Unit unit = Unit.INSTANCE;
        NavHostController lane = this.navigator;
        switch (route) {
            case 0:
                lane.navigate("guide/platzreife/exam");
                break;
            case 1:
                lane.navigate("guide/rules");
                break;
            case 2:
                // Ids 2, 14, 15, 17, 20–23 and 25 all just go back one level.
                lane.navigateUp();
                break;
            case 3:
                lane.navigate("minigolf");
                break;
            case 4:
                lane.navigate("minigolf/tools");
                break;
            case 5:
                lane.navigate("profile/notifications");
                break;
            case 6:
                lane.navigate("profile/settings");
                break;
            case 7:
                lane.navigate("profile/help");
                break;
            case 8:
                lane.navigate("later/AUDIOBOOKS");
                break;
            case 9:
                lane.navigate("profile/whatsnew");
                break;
            case 10:
                lane.navigate("profile/clubbag");
                break;
            case 11:
                lane.navigate("golf/courses");
                break;
            case 12:
                lane.navigate("profile/tracking");
                break;
            case 13:
                // Ids 13 and 16 add light haptic feedback before opening the same destination as
                // id 8.
                Haptics.playLight();
                lane.navigate("later/AUDIOBOOKS");
                break;
            case 14:
                lane.navigateUp();
                break;
            case 15:
                lane.navigateUp();
                break;
            case 16:
                Haptics.playLight();
                lane.navigate("later/AUDIOBOOKS");
                break;
            case 17:
                lane.navigateUp();
                break;
            case 18:
                Haptics.playLight();
                // Pops back to the records/courses/add entry and keeps it, since inclusive is
                // false. If that entry is not on the back stack, popBackStack returns false and a
                // plain navigateUp runs instead.
                if (!lane.popBackStack("records/courses/add", false)) {
                    lane.navigateUp();
                }
                break;
            case 19:
                Haptics.playLight();
                lane.navigateUp();
                break;
            case 20:
                lane.navigateUp();
                break;
            case 21:
                lane.navigateUp();
                break;
            case 22:
                lane.navigateUp();
                break;
            case 23:
                lane.navigateUp();
                break;
            case 24:
                // AppPreferences.sp must be set before this action runs. Otherwise an
                // uninitialized-property exception with an empty message is thrown and no
                // navigation happens.
                SharedPreferences preferences = AppPreferences.sp;
                if (preferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                // apply() commits asynchronously. The preference is written before leaving the
                // screen.
                preferences.edit().putString("whatsNew.lastSeenRelease", "positions-tracking-1").apply();
                lane.navigateUp();
                break;
            case 25:
                lane.navigateUp();
                break;
            case 26:
                // Same as id 24, preceded by light haptic feedback.
                Haptics.playLight();
                SharedPreferences preferences2 = AppPreferences.sp;
                if (preferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                preferences2.edit().putString("whatsNew.lastSeenRelease", "positions-tracking-1").apply();
                lane.navigateUp();
                break;
            case 27:
                // Id 27 opens the same help screen as id 7.
                lane.navigate("profile/help");
                break;
            case 28:
                lane.navigate("profile/privacy");
                break;
            default:
                // The default route is the imprint page.
                lane.navigate("profile/imprint");
                break;
        }
        return unit;
    }
}
