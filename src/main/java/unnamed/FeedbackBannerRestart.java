/*
 * Keeps FeedbackBanner's question, result and flags for its restart scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizComposablesKt.FeedbackBanner: runs it again with the same arguments. */
public final class FeedbackBannerRestart implements Function2<Object, Object, Object> {
    final QuizQuestion question;
    final Boolean correct;
    final int changed, defaults;

    public FeedbackBannerRestart(QuizQuestion question, Boolean correct, int changed, int defaults) {
        this.question = question;
        this.correct = correct;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set and defaults is passed as it was; changedArg
        // is not passed on.
        QuizComposablesKt.FeedbackBanner(question, correct, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
