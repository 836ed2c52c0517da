/*
 * An action that first hides the overview by setting its visibility state to false, then runs the
 * caller's action and returns that result.
 */
package unnamed;

import kotlin.Unit;

/** The exam overview's finish button (kind 1): the overview closes, then the caller's action runs. */
public final class QuestionJumpAction implements Action {
    public final Action onQuestionSelected;
    public final MutableState visible;
    public final int kind;

    public QuestionJumpAction(Action onQuestionSelected, MutableState visible, int kind) {
        this.onQuestionSelected = onQuestionSelected;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return onQuestionSelected.invoke();
    }
}
