/*
 * Click handler for the exam overview. It receives the tapped question's index, moves the exam
 * state to it with goTo, then hides the overview by writing false to visible.
 */
package unnamed;

import kotlin.Unit;

/** A question tapped in the exam overview (kind 10): it becomes the current one and the overview closes. */
public final class AnswerSelectAction implements BoundValue {
    public final int kind;
    public final ExamState examState;
    public final MutableState visible;

    public AnswerSelectAction(int kind, ExamState examState, MutableState visible) {
        this.kind = kind;
        this.examState = examState;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed as an Object, hence the Number cast.
        examState.goTo(((Number) index).intValue());
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
