package unnamed;

public final class ComposeDispatchLambda implements yr0 {
    // Selects which screen composable this callback renders.
    public final int callIndex;
    public final cv modifier;
    public final float size;
    public final int changedFlags;

    public ComposeDispatchLambda(cv modifier, float size, int changed, int callIndex) {
        this.callIndex = callIndex;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Values 0 to 8 select distinct screens; any other value, including negatives, renders
        // showScoreEntryHole1.
        switch (callIndex) {
            case 0:
                // Every branch passes changedFlags | 1, forcing the lowest bit on, and returns
                // yh3.a.
                GolfAppScreens.showCurrentHole(modifier, size, composer, k35.c(changedFlags | 1));
                return yh3.a;
            case 1:
                GolfAppScreens.showGameSetup(modifier, size, composer, k35.c(changedFlags | 1));
                return yh3.a;
            case 2:
                GolfAppScreens.showScoreEntryHole18(modifier, size, composer, k35.c(changedFlags | 1));
                return yh3.a;
            case 3:
                GolfAppScreens.showHomeScreen(modifier, size, composer, k35.c(changedFlags | 1));
                return yh3.a;
            case 4:
                GolfAppScreens.showStatisticsScreen(modifier, size, composer, k35.c(changedFlags | 1));
                return yh3.a;
            case 5:
                GolfAppScreens.showScoreEntryHole4(modifier, size, composer, k35.c(changedFlags | 1));
                return yh3.a;
            case 6:
                GolfAppScreens.showHolePositionScreen(modifier, size, composer, k35.c(changedFlags | 1));
                return yh3.a;
            case 7:
                GolfAppScreens.showClubSelection(modifier, size, composer, k35.c(changedFlags | 1));
                return yh3.a;
            case 8:
                GolfAppScreens.showWelcomeScreen(modifier, size, composer, k35.c(changedFlags | 1));
                return yh3.a;
            default:
                GolfAppScreens.showScoreEntryHole1(modifier, size, composer, k35.c(changedFlags | 1));
                return yh3.a;
        }
    }
}
