/*
 * Steps the exam one question back or forward through ExamState.goTo.
 */
package unnamed;

import kotlin.Unit;

/** The exam bar's step (kind 5 back, 6 on) to the question before or after the current one. */
public final class FunctionAdapter2 implements Action {
    public final ExamState examState;
    public final int kind;

    public FunctionAdapter2(ExamState examState, int kind) {
        this.examState = examState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 5 subtracts one and any other kind adds one, always counting from progress; goTo
        // ignores a step past either end.
        examState.goTo(examState.progress.getIntValue() + (kind == 5 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
