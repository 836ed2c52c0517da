/*
 * Advances the quiz view model to its next step on each click.
 */
package unnamed;

import kotlin.Unit;

/** The learning round summary's "next round" button (kind 1): the round goes on. */
public final class ViewModelAction implements Action {
    public final QuizViewModel viewModel;
    public final int kind;

    public ViewModelAction(QuizViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each invocation calls next once, so two clicks advance twice.
        viewModel.next();
        return Unit.INSTANCE;
    }
}
