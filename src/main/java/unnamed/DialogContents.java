/*
 * One shared composable lambda that draws the fixed title text in the secondary text colour.
 */
package unnamed;

import kotlin.Unit;

/**
 * The document delete dialog's title. Its body is ComposableLambdaImpl
 * case 22 (that class of composable bodies from several versions stays out of the build).
 */
public final class DialogContents {
    public static final ComposableFunction2 title = (first, second) -> {
        Composer composer23 = (Composer) first;
        int changed23 = (Integer) second;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; changed
        // 2 gives 0 and false. When it returns false, the body is skipped through skipToGroupEnd.
        if (composer23.shouldExecute(1 & changed23, (changed23 & 3) != 2)) {
            Texts.text("Dokument l\u00f6schen?", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 262138);
        } else {
            composer23.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };
}
