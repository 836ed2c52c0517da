/*
 * One finished quiz held in final fields: identity, time, mode, answer counts, duration and pass
 * flag. When it is read from a seen mask, only correct and total must be present. A missing id or
 * timestamp is generated at construction, so reading the same data twice can give unequal results.
 */
package app.landenia.data;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.IdGenerator;
import unnamed.QuizResultSerializer;

/** One quiz or mock exam taken: mode ("exam" or a practice mode), score, time and pass. */
public final class QuizResult {
    public static final QuizResult$Companion Companion = new QuizResult$Companion();
    public final String id;
    public final long timestamp;
    public final String mode;
    public final int correct;
    public final int total;
    public final int durationSeconds;
    public final boolean passed;

    // Bits 4 and 8 (correct, total) are required.
    public QuizResult(int seen, String id, long timestamp, String mode, int correct, int total, int durationSeconds, boolean passed) {
        if (24 != (seen & 24)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 24, QuizResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing id gets a new one from IdGenerator, a missing timestamp gets the current time
        // in milliseconds, and a missing mode becomes "exam".
        this.id = (seen & 1) == 0 ? IdGenerator.newId() : id;
        this.timestamp = (seen & 2) == 0 ? System.currentTimeMillis() : timestamp;
        this.mode = (seen & 4) == 0 ? "exam" : mode;
        this.correct = correct;
        this.total = total;
        this.durationSeconds = (seen & 32) == 0 ? 0 : durationSeconds;
        // A missing passed flag is false, whatever the argument holds.
        this.passed = (seen & 64) != 0 && passed;
    }

    public QuizResult(String id, long timestamp, String mode, int correct, int total, int durationSeconds, boolean passed) {
        this.id = id;
        this.timestamp = timestamp;
        this.mode = mode;
        this.correct = correct;
        this.total = total;
        this.durationSeconds = durationSeconds;
        this.passed = passed;
    }

    public final double percent() {
        // Example: 7 correct of 10 gives 70.0, and a total of 0 gives 0.0 instead of dividing by
        // zero.
        return this.total == 0 ? 0.0 : this.correct * 100.0 / this.total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizResult)) {
            return false;
        }
        QuizResult that = (QuizResult) other;
        // Calls id.equals and mode.equals, so both fields must be non-null here.
        return this.id.equals(that.id) && this.timestamp == that.timestamp && this.mode.equals(that.mode) && this.correct == that.correct
                && this.total == that.total && this.durationSeconds == that.durationSeconds && this.passed == that.passed;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes each field into an array and covers the same seven fields as equals.
        return java.util.Objects.hash(this.id, this.timestamp, this.mode, this.correct, this.total, this.durationSeconds, this.passed);
    }

    @Override
    public final String toString() {
        return "QuizResult(id=" + this.id + ", timestamp=" + this.timestamp + ", mode=" + this.mode + ", correct=" + this.correct + ", total=" + this.total
                + ", durationSeconds=" + this.durationSeconds + ", passed=" + this.passed + ")";
    }
}
