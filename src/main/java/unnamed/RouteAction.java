package unnamed;

public final class RouteAction implements Action {
    public final int actionId;
    public final NavController navigator;

    public RouteAction(NavController navController, int actionId) {
        this.actionId = actionId;
        this.navigator = navController;
    }

    @Override
    public final Object run() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navigator;
        switch (actionId) {
            case 0:
                NavController.navigate(navController, "profile/imprint");
                return unit;
            case 1:
                NavController.navigate(navController, "golf/courses");
                return unit;
            case 2:
                NavController.navigate(navController, "profile/tracking");
                return unit;
            case 3:
                NavController.navigate(navController, "home/weather/settings");
                return unit;
            case 4:
                navController.popBackStack();
                return unit;
            case 5:
                navController.popBackStack();
                return unit;
            case 6:
                navController.popBackStack();
                return unit;
            case 7:
                NavController.navigate(navController, "later/AUDIOBOOKS");
                return unit;
            case 8:
                NavController.navigate(navController, "guide/guide");
                return unit;
            case 9:
                NavController.navigate(navController, "golf/statistics");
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
                NavigationEffects.trigger();
                NavController.navigate(navController, "home/weather/settings");
                return unit;
            default:
                navController.popBackStack();
                return unit;
        }
    }
}
