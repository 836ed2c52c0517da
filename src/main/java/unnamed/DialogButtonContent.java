/*
 * Composes one accent-coloured text button with the stored label and click action.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's button slot (DateFormats.ConfirmDialog): a text button that runs its action. */
public final class DialogButtonContent implements ComposableFunction2 {
    public final Action onClick;
    public final String label;
    public final int kind;

    public DialogButtonContent(Action onClick, String label, int kind) {
        this.onClick = onClick;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 1 passes true as the third argument to textButton; every other kind passes false.
        TextButtons.textButton(label, ColorPalette.accent, kind == 1, onClick, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
