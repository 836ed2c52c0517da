/*
 * Puts each question into one of four counts by the level the current progress stores for it, then
 * returns the counts as LearningStats.
 */
package unnamed;

import java.util.List;

/** Counts the learning state of questions from the stored progress. */
public final class StatsCalculator {
    public static final StatsCalculator INSTANCE = new StatsCalculator();

    public static LearningStats compute(List questions) {
        // The Progress is fetched once before the loop, so every question is judged against the
        // same object.
        Progress progress = ProgressStore.current();
        int fresh = 0, wrong = 0, learning = 0, mastered = 0;
        for (Object question : questions) {
            Integer level = progress.level((QuizQuestion) question);
            // No stored level counts as fresh and level 0 as wrong. Any other level below
            // Progress.MASTERED, negative ones included, counts as learning, and MASTERED or
            // higher as mastered.
            if (level == null) {
                fresh++;
            } else if (level == 0) {
                wrong++;
            } else if (level < Progress.MASTERED) {
                learning++;
            } else {
                mastered++;
            }
        }
        return new LearningStats(fresh, wrong, learning, mastered);
    }
}
