/*
 * Action that forwards the captured option index to ExamState.select and returns Unit; it keeps no
 * state beyond the captured values.
 */
package unnamed;

import kotlin.Unit;

/** Choosing an option of the exam's question (ComposableScreenLambda's question page). */
public final class OptionSelectLambda implements Action {
    public final ExamState viewModel;
    public final int option;
    public final int kind;

    public OptionSelectLambda(ExamState viewModel, int option, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.select(option);
        return Unit.INSTANCE;
    }
}
