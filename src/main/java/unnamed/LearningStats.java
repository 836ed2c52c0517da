/*
 * A value object of four counts fixed at construction, from which dueCount is computed once and
 * total, repeatCount and readiness are computed on every call.
 */
package unnamed;

/** How far the questions of a list are learnt: never answered, wrong last time, in progress, mastered. */
public final class LearningStats {
    public final int newCount;
    public final int wrongCount;
    public final int learningCount;
    public final int masteredCount;
    /** The questions still to practise: all but the mastered ones. */
    public final int dueCount;

    public LearningStats(int newCount, int wrongCount, int learningCount, int masteredCount) {
        this.newCount = newCount;
        this.wrongCount = wrongCount;
        this.learningCount = learningCount;
        this.masteredCount = masteredCount;
        // Example: 5 new, 2 wrong, 3 learning and 10 mastered give dueCount 10, total 20,
        // repeatCount 5 and readiness 0.5.
        this.dueCount = newCount + wrongCount + learningCount;
    }

    public int total() {
        return newCount + wrongCount + learningCount + masteredCount;
    }

    /** The answered questions that are not mastered yet. */
    public int repeatCount() {
        return wrongCount + learningCount;
    }

    /** The share of mastered questions, 0 to 1. */
    public double readiness() {
        // The zero check keeps an empty list at readiness 0 instead of the NaN that 0.0 / 0 would
        // give.
        return total() == 0 ? 0.0 : (double) masteredCount / total();
    }

    public double getReadiness() {
        return readiness();
    }

    public int getDueCount() {
        return dueCount;
    }
}
