/*
 * Composes the question list as numbered cards, with the current question highlighted. A tap on
 * any card selects that question by position and then dismisses the sheet, so the two callbacks
 * always run in that order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The question list sheet's content: one card per question, the current one selected; a tap jumps there and closes the sheet. */
public final class QuestionListContent implements ComposableFunction3 {
    public final List questions;
    public final int currentIndex;
    public final Action onDismiss;
    public final Function1 onSelect;

    public QuestionListContent(List questions, int currentIndex, Action onDismiss, Function1 onSelect) {
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int i = 0; i < questions.size(); i++) {
            // Copied per iteration so each card's action captures its own index.
            int index = i;
            Action select = () -> {
                onSelect.invoke(index);
                return onDismiss.invoke();
            };
            // Labels count from 1: index 0 shows as 1, a dot and the question text.
            QuizComposablesKt.LabeledContentCard((i + 1) + ". " + ((QuizQuestion) questions.get(i)).text, i == currentIndex, select, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
