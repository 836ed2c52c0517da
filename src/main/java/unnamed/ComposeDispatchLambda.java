/*
 * Defers a call to one of the GolfAppScreens composables. The constructor captures the shared
 * modifier, size and change flags, and invoke later replays the chosen call with the Composer it
 * receives. Only callIndex decides the target, and the other arguments reach every screen function
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposeDispatchLambda implements ComposableFunction2 {
    // Selects which screen composable this callback renders.
    public final int callIndex;
    public final ShapeFactory modifier;
    public final float size;
    public final int changedFlags;

    /**
     * The index is the last parameter, after the three values forwarded to the screen function.
     */
    public ComposeDispatchLambda(ShapeFactory modifier, float size, int changed, int callIndex) {
        this.callIndex = callIndex;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changed;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts throw
     * ClassCastException. The Integer's value is read and discarded, so the flags passed on come
     * only from changedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: callIndex 4 with changedFlags 6 calls showStatisticsScreen with the flags
        // updateChangedFlags makes from 7.
        switch (callIndex) {
            case 0:
                // Every branch passes changedFlags | 1, forcing the lowest bit on, and returns
                // Unit.INSTANCE.
                GolfAppScreens.showCurrentHole(modifier, size, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                GolfAppScreens.showGameSetup(modifier, size, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                GolfAppScreens.showScoreEntryHole18(modifier, size, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                GolfAppScreens.showHomeScreen(modifier, size, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                GolfAppScreens.showStatisticsScreen(modifier, size, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                GolfAppScreens.showScoreEntryHole4(modifier, size, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                GolfAppScreens.showHolePositionScreen(modifier, size, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                GolfAppScreens.showClubSelection(modifier, size, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                GolfAppScreens.showWelcomeScreen(modifier, size, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Any callIndex other than 0 to 8, negatives included, renders showScoreEntryHole1
            // instead of failing.
            default:
                GolfAppScreens.showScoreEntryHole1(modifier, size, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
