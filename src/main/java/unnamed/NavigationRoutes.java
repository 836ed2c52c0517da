package unnamed;

import android.content.SharedPreferences;

public final class NavigationRoutes implements Callback {

    public final int routeId;
    public final Lane navigator;

    public NavigationRoutes(Lane navigator, int routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    @Override
    public final Object navigate() {
        int route = this.routeId;
        Unit unit = Unit.INSTANCE;
        Lane lane = this.navigator;
        switch (route) {
            case 0:
                Lane.navigateTo(lane, "guide/platzreife/exam");
                break;
            case 1:
                Lane.navigateTo(lane, "guide/rules");
                break;
            case 2:
                lane.navigateUp();
                break;
            case 3:
                Lane.navigateTo(lane, "minigolf");
                break;
            case 4:
                Lane.navigateTo(lane, "minigolf/tools");
                break;
            case 5:
                Lane.navigateTo(lane, "profile/notifications");
                break;
            case 6:
                Lane.navigateTo(lane, "profile/settings");
                break;
            case 7:
                Lane.navigateTo(lane, "profile/help");
                break;
            case 8:
                Lane.navigateTo(lane, "later/AUDIOBOOKS");
                break;
            case 9:
                Lane.navigateTo(lane, "profile/whatsnew");
                break;
            case 10:
                Lane.navigateTo(lane, "profile/clubbag");
                break;
            case 11:
                Lane.navigateTo(lane, "golf/courses");
                break;
            case 12:
                Lane.navigateTo(lane, "profile/tracking");
                break;
            case 13:
                Haptics.playLight();
                Lane.navigateTo(lane, "later/AUDIOBOOKS");
                break;
            case 14:
                lane.navigateUp();
                break;
            case 15:
                lane.navigateUp();
                break;
            case 16:
                Haptics.playLight();
                Lane.navigateTo(lane, "later/AUDIOBOOKS");
                break;
            case 17:
                lane.navigateUp();
                break;
            case 18:
                Haptics.playLight();
                if (!Lane.popBackStack(lane, "records/courses/add", false)) {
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
                SharedPreferences preferences = AppContainer.preferences;
                if (preferences == null) {
                    Intrinsics.k("");
                    throw null;
                }
                preferences.edit().putString("whatsNew.lastSeenRelease", "positions-tracking-1").apply();
                lane.navigateUp();
                break;
            case 25:
                lane.navigateUp();
                break;
            case 26:
                Haptics.playLight();
                SharedPreferences preferences2 = AppContainer.preferences;
                if (preferences2 == null) {
                    Intrinsics.k("");
                    throw null;
                }
                preferences2.edit().putString("whatsNew.lastSeenRelease", "positions-tracking-1").apply();
                lane.navigateUp();
                break;
            case 27:
                Lane.navigateTo(lane, "profile/help");
                break;
            case 28:
                Lane.navigateTo(lane, "profile/privacy");
                break;
            default:
                Lane.navigateTo(lane, "profile/imprint");
                break;
        }
        return unit;
    }
}
