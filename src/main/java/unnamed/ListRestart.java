/*
 * Holds one QuestionList call's questions, current index, select and dismiss callbacks and flag
 * word; invoke repeats the call on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizComposablesKt.QuestionList: runs it again with the same arguments. */
public final class ListRestart implements Function2<Object, Object, Object> {
    final java.util.List questions;
    final int currentIndex, changed;
    final kotlin.jvm.functions.Function1 onSelect;
    final Action onDismiss;

    public ListRestart(java.util.List questions, int currentIndex, kotlin.jvm.functions.Function1 onSelect, Action onDismiss, int changed, int kind) {
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags (8 becomes 9), and the second argument of invoke is
        // dropped.
        QuizComposablesKt.QuestionList(questions, currentIndex, onSelect, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
