/*
 * Composes one text button from the stored label and action.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's button: its label, red when the action destroys something, else in the accent colour. */
public final class ConfirmContent implements ComposableFunction2 {
    public final Action onClick;
    public final String label;
    public final boolean destructive;

    public ConfirmContent(Action onClick, String label, boolean destructive) {
        this.onClick = onClick;
        this.label = label;
        this.destructive = destructive;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // destructive both picks the error colour over the accent and is passed on to textButton
        // as its own argument, so the two always agree.
        TextButtons.textButton(label, destructive ? SectionColors.error : ColorPalette.accent, destructive, onClick, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
