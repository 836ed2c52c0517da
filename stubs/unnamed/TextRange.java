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
}
