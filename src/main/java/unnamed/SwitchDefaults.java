/*
 * Three slot lambdas built once as static fields: a is the overflow icon with its description, b
 * the menu item's text, and c its icon without a description. Each draws into the composer passed
 * in and returns Unit, so the same instance serves every composition.
 */
package unnamed;

import kotlin.Unit;

/** The fixed slots of ScreenContent's results menu (icon button, menu item text and icon). */
public final class SwitchDefaults {
    public static final ComposableFunction2 a = (composer, changed) -> {
        Icons.icon(new ImageVector("MoreVert"), "Mehr", null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };
    public static final ComposableFunction2 b = (composer, changed) -> {
        Texts.text("Alle Ergebnisse löschen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    };
    public static final ComposableFunction2 c = (composer, changed) -> {
        Icons.icon(new ImageVector("Delete"), null, null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };
}
