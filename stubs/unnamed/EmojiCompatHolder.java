// Stands in for AndroidX emoji2's EmojiCompat (androidx.emoji2.text.EmojiCompat), which is not on
// the class path here: it is never available, so text boundaries come from BreakIterator.
package unnamed;

public final class EmojiCompatHolder {
    public final Processor processor = new Processor();

    public static boolean isAvailable() {
        return false;
    }

    public static EmojiCompatHolder instance() {
        throw new IllegalStateException("EmojiCompat is not initialized");
    }

    public int loadState() {
        return 0;
    }

    /** The end of the emoji at offset, or -1. */
    public Integer findEmojiEnd(CharSequence text, int offset) {
        return -1;
    }

    /** The start of the emoji at offset, or -1. */
    public Integer findEmojiStart(CharSequence text, int offset) {
        return -1;
    }

    /** EmojiCompat's processor (EmojiCompat.SpanFactory/CompatInternal): its text processor. */
    public static final class Processor {
        public final TypedArrayWrapper textProcessor = new TypedArrayWrapper();
    }
}
