package unnamed;

import kotlin.Unit;

/** Not in the first commit: the document view's top bar action (kind 4): a delete button that asks first. */
public final class DocumentDeleteAction implements ComposableFunction3 {
    public final int kind;
    public final MutableState showDialog;

    public DocumentDeleteAction(int kind, MutableState showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Buttons.iconButton(new StateCallback(1, showDialog), null, true, null, null, (ComposableFunction2) (c, ch) -> {
            Icons.icon(new ImageVector("Filled.Delete"), "Löschen", null, 0L, (Composer) c, 48, 4);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
