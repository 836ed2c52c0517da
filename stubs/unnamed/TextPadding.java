// Stands in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions); nothing of it is read.
package unnamed;

public final class TextPadding {
    public TextPadding(int capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
