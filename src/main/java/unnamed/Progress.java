/*
 * Holds the learning level of every answered question, keyed by question text. Answering never
 * changes a Progress; it returns a new one built from a copied map with one level replaced.
 * ProgressStore compares against EMPTY to tell whether saved progress still needs loading.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The Platzreife learning progress; EMPTY before any question is answered. Per question text the
 * level: 0 after a wrong answer, else the number of right answers in a row.
 */
public final class Progress {
    public static final Progress EMPTY = new Progress(Collections.emptyMap());
    /** From this many right answers in a row a question counts as mastered ("sicher"). */
    public static final int MASTERED = 3;

    public final Map<String, Integer> levels;

    public Progress(Map<String, Integer> levels) {
        this.levels = levels;
    }

    /** The level of a question, null while it was never answered. */
    public Integer level(QuizQuestion question) {
        // Keyed by text, so two questions with the same text share one level.
        return levels.get(question.text);
    }

    /** The progress after answering a question: a right answer adds a level, a wrong one resets to 0. */
    public Progress answered(QuizQuestion question, boolean correct) {
        Map<String, Integer> next = new HashMap<>(levels);
        Integer level = level(question);
        // Example: level 2 and a right answer gives 3, which reaches MASTERED; a first right
        // answer gives 1; any wrong answer gives 0.
        next.put(question.text, correct ? (level == null ? 1 : level + 1) : 0);
        return new Progress(next);
    }
}
