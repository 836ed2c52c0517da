/*
 * Runs one of two quiz composables again, chosen by kind, with its single saved value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks picked by kind: 24 QuizComposablesKt.ChoiceLabel, 25 ExplanationBlock. */
public final class IndexedRestart implements Function2<Object, Object, Object> {
    final Object value;
    final int changed, kind;

    public IndexedRestart(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 24 picks ChoiceLabel. Every other kind casts value to QuizQuestion for
        // ExplanationBlock, so value's type must match the kind. Bit 0 of changed is set in both
        // cases.
        if (kind == 24) {
            QuizComposablesKt.ChoiceLabel((GolfRuleCategories) value, (Composer) composer, changed | 1);
        } else {
            QuizComposablesKt.ExplanationBlock((QuizQuestion) value, (Composer) composer, changed | 1);
        };
        return Unit.INSTANCE;
    }
}
