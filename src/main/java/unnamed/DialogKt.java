/*
 * Two shared composable lambdas for one menu item: the label and a Delete icon, both in the
 * negative colour. Both follow the same pattern: ask shouldExecute with the changed mask, then
 * either draw or skip the group.
 */
package unnamed;

import kotlin.Unit;

/**
 * The minigolf history menu's delete item (text and icon). Its bodies are
 * ComposableLambdaImpl cases 12 and 13 (that class of composable bodies from several versions
 * stays out of the build).
 */
public final class DialogKt {
    public static final ComposableFunction2 itemText = (first, second) -> {
        Composer composer13 = (Composer) first;
        int changed13 = (Integer) second;
        // changed 3 gives 1 and true here, and changed 2 gives 0 and false.
        if (composer13.shouldExecute(1 & changed13, (changed13 & 3) != 2)) {
            Texts.text("L\u00f6schen", null, ColorPalette.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 262138);
        } else {
            composer13.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };
    public static final ComposableFunction2 itemIcon = (first, second) -> {
        Composer composer14 = (Composer) first;
        int changed14 = (Integer) second;
        if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
            // A new ImageVector is created each time this body executes.
            Icons.icon(new ImageVector("Filled.Delete"), null, null, ColorPalette.negative, composer14, 3120, 4);
        } else {
            composer14.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };
}
