// Stands in for AndroidX emoji2's EmojiSpan (androidx.emoji2.text.EmojiSpan), the span an emoji is drawn by.
package unnamed;

public abstract class EmojiSpan {
}
