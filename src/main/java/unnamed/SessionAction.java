/*
 * One Action type serves both exit paths, told apart by kind, and both read or write the shared
 * dialog state.
 */
package unnamed;

import kotlin.Unit;

/**
 * Leaving a learning round. Kind 0 (back or close): asks first when answers were given and the
 * round is not over, else leaves. Kind 1 (the dialog's "Beenden"): leaves.
 */
public final class SessionAction implements Action {
    public final QuizViewModel viewModel;
    public final Action leave;
    public final MutableState dialog;
    public final int kind;

    public SessionAction(QuizViewModel viewModel, Action leave, MutableState dialog, int kind) {
        this.viewModel = viewModel;
        this.leave = leave;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // At question index 0, or once the round is finished, kind 0 leaves at once; at index 2 of
        // an unfinished round it opens the dialog instead.
        if (kind == 0 && viewModel.indexHolder.getValue() > 0 && !(Boolean) viewModel.finished.getValue()) {
            dialog.setValue(Boolean.TRUE);
        } else {
            // The dialog is hidden before leave runs, so it is not left showing.
            dialog.setValue(Boolean.FALSE);
            leave.invoke();
        }
        return Unit.INSTANCE;
    }
}
