/*
 * Runs the game load once per composition slot.
 */
package unnamed;

import kotlin.Unit;

/** Hands the saved minigolf games to the home screen once it is composed. */
public final class GameLoader {
    public static void observeGames(Object lifecycleOwner, BoundValue onLoad, Composer composer, int changed) {
        // Only the first composition finds no remembered value; it stores TRUE and calls onLoad,
        // so later recompositions skip the load.
        if (composer.rememberedValue() == Composer.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            onLoad.invoke(Unit.INSTANCE);
        }
    }
}
