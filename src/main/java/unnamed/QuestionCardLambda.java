/*
 * Composes one page of the wrong-answer review: the question at the given position in items, shown
 * with its explanation.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The wrong-answer review's page: the question at the shown index with its explanation. */
public final class QuestionCardLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public QuestionCardLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is unboxed for the lookup; an index outside items throws
        // IndexOutOfBoundsException.
        QuizComposablesKt.ExplanationBlock((QuizQuestion) items.get((Integer) index), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
