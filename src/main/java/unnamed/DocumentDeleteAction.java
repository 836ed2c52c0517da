/*
 * Draws a red delete icon button for the document view's top bar. A click goes to StateCallback
 * with the shared showDialog state, and nothing is deleted here.
 */
package unnamed;

import kotlin.Unit;

/**
 * The document view's top bar action (kind 4): a delete button that asks
 * first. Its icon is ComposableLambdaImpl case 21 (that class of composable bodies from several
 * versions stays out of the build).
 */
public final class DocumentDeleteAction implements ComposableFunction3 {
    public final int kind;
    public final MutableState showDialog;

    public DocumentDeleteAction(int kind, MutableState showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The icon content is its own composable lambda with its own skip check, so it can be
        // skipped while the button recomposes.
        Buttons.iconButton(new StateCallback(1, showDialog), null, true, null, null, (ComposableFunction2) (first, second) -> {
            Composer composer22 = (Composer) first;
            int changed22 = (Integer) second;
            // Runs the body unless the flags say nothing changed and skipping is allowed;
            // otherwise the stored group is reused.
            if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                // "Löschen" is the icon's content description, which accessibility services read
                // out.
                Icons.icon(new ImageVector("Filled.Delete"), "L\u00f6schen", null, ColorPalette.negative, composer22, 3120, 4);
            } else {
                composer22.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
