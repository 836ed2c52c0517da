/*
 * Fixed composable lambdas, each created once in a static field and reused on every composition,
 * that draw one icon or one label and return Unit.
 */
package unnamed;

import kotlin.Unit;

/** The fixed contents of ResultsContent's buttons and menu item. */
public final class ResultsLambdas {
    // The minigolf history's clear button.
    public static final ComposableFunction2 actionContent = (composer, changed) -> {
        // The description text is what accessibility services read for the button.
        Icons.icon(new ImageVector("Delete"), "Verlauf löschen", null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };
    // The study screen's menu button, its reset item and that item's icon.
    public static final ComposableFunction2 buttonContent = (composer, changed) -> {
        Icons.icon(new ImageVector("MoreVert"), "Menü", null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };
    public static final ComposableFunction2 primaryContent = (composer, changed) -> {
        Texts.text("Statistik zurücksetzen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    };
    public static final ComposableFunction2 secondaryContent = (composer, changed) -> {
        // Gets null as content description, unlike the other two icons; the reset item's words
        // come from primaryContent.
        Icons.icon(new ImageVector("Refresh"), null, null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };
}
