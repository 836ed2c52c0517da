/*
 * Immutable holder for one exam question; correctIndex points into options, and QuizViewModel
 * compares a chosen option index against it.
 */
package unnamed;

import java.util.List;

/** One exam question: its text, the answer options, the index of the right one, why, and its category. */
public final class QuizQuestion {
    public final String text;
    public final List<String> options;
    public final int correctIndex;
    public final String explanation;
    public final GolfRuleCategories category;

    public QuizQuestion(String text, List<String> options, int correctIndex, String explanation, GolfRuleCategories category) {
        this.text = text;
        this.options = options;
        this.correctIndex = correctIndex;
        this.explanation = explanation;
        this.category = category;
    }
}
