/*
 * invoke builds a new list by concatenation in a fixed order: rules, etiquette, scoring, course,
 * rule application, then handicap questions.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** Lazy initializers picked by index; 1: every exam question, list after list. */
public final class LambdaGroup implements Function0 {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Starting from a copy of the rules list leaves GolfExamQuestions' lists untouched, and
        // each call returns a fresh list that callers may change.
        ArrayList all = new ArrayList(GolfExamQuestions.rulesQuestions);
        all.addAll(GolfExamQuestions.etiquetteQuestions);
        all.addAll(GolfExamQuestions.scoringQuestions);
        all.addAll(GolfExamQuestions.courseQuestions);
        all.addAll(GolfExamQuestions.ruleApplicationQuestions);
        all.addAll(GolfExamQuestions.handicapQuestions);
        return all;
    }
}
