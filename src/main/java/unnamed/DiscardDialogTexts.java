/*
 * Two shared lambdas that draw the dialog's fixed title in the primary text colour and its body in
 * the secondary text colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Title and text of the home screen's cancel-round dialog. */
public final class DiscardDialogTexts {
    /**
     * These bodies never read changed and draw every time they are invoked.
     */
    public static final Function2<Object, Object, Object> title = (composer, changed) -> {
        Texts.text("Runde abbrechen?", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 390, 0, 262138);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> text = (composer, changed) -> {
        Texts.text("Die Runde wird unwiderruflich gel\u00f6scht.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 390, 0, 262138);
        return Unit.INSTANCE;
    };
}
