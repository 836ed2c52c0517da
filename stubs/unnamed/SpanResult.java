// Stands in for AndroidX emoji2's EmojiProcessor.EmojiProcessLookupCallback: the end of the emoji
// that covers offset, -1 while none is found.
package unnamed;

public final class SpanResult {
    public final int offset;
    public int result = -1;

    public SpanResult(int offset) {
        this.offset = offset;
    }
}
