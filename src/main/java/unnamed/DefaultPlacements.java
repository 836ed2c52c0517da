/*
 * A single composable lambda, created once and shared, that draws the fixed label text with
 * default styling.
 */
package unnamed;

import kotlin.Unit;

/** The label of ScreenContent's button that asks to delete all saved games. */
public final class DefaultPlacements {
    public static final ComposableFunction3 a = (scope, composer, changed) -> {
        Texts.text("Alle löschen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    };
}
