/*
 * An Action bound to one option index that hands it to QuizViewModel.select when invoked.
 */
package unnamed;

import kotlin.Unit;

/** An answer option's tap in a learning round (kind 1): the option is chosen. */
public final class SelectOptionAction implements Action {
    public final QuizViewModel viewModel;
    public final int index;
    public final QuizQuestion question;
    public final int kind;

    public SelectOptionAction(QuizViewModel viewModel, int index, QuizQuestion question, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The index is fixed when the action is built, so each option holds its own action.
        viewModel.select(index);
        return Unit.INSTANCE;
    }
}
