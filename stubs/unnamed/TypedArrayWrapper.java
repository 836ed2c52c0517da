// Stands in for AndroidX emoji2's EmojiProcessor (androidx.emoji2.text.EmojiProcessor): finds no emoji.
package unnamed;

public final class TypedArrayWrapper {
    public Object findSpans(CharSequence text, int start, int end, int maxEmojis, boolean checkMetadata, SpanResult callback) {
        return callback;
    }
}
