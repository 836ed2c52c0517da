// Stands in for Compose UI's TextRange (androidx.compose.ui.text.TextRange): start and end packed
// in one long, start in the upper 32 bits.
package unnamed;

public final class TextRange {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /**
     * Negative for a reversed range, unlike Compose's length, which is max minus min.
     */
    public static int length(long range) {
        return end(range) - start(range);
    }

    /** Packs start and end (androidx.compose.ui.text.TextRangeKt.TextRange(start, end)). */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
