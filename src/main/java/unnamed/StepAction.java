/*
 * Stored composable call whose kind picks one of six list renderers. Each renderer gets the same
 * ListState target and Callbacks, with update flags ChangedFlags.update(1). Kind 5 and any value
 * outside 0 to 4 render the dialog, and invoke returns Unit.INSTANCE.
 */
package unnamed;

public final class StepAction implements ComposableFunction2 {

    public final int kind;

    public final ListState target;
    public final Callbacks callback;

    /**
     * The third int is ignored; only kind affects behavior.
     */
    public StepAction(ListState target, Callbacks callback, int dummy, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        Callbacks callback = this.callback;
        ListState target = this.target;
        // The changed argument is unboxed only as a check, so null raises NullPointerException
        // before any rendering.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                ListSections.header(target, callback, composer, ChangedFlags.update(1));
                break;
            case 1:
                ListSections.items(target, callback, composer, ChangedFlags.update(1));
                break;
            case 2:
                ListSections.footer(target, callback, composer, ChangedFlags.update(1));
                break;
            case 3:
                ListSections.actions(target, callback, composer, ChangedFlags.update(1));
                break;
            case 4:
                // Kind 4 is the only branch besides the default that goes to ListDialogs instead
                // of ListSections.
                ListDialogs.sheet(target, callback, composer, ChangedFlags.update(1));
                break;
            default:
                ListDialogs.dialog(target, callback, composer, ChangedFlags.update(1));
                break;
        }

        return unit;
    }
}
