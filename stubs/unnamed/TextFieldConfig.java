// Stands in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions) in its compiled
// constructor form (capitalization, autoCorrect, keyboardType, imeAction, defaults mask); nothing reads it here.
package unnamed;

public final class TextFieldConfig {
    public final int capitalization;

    public TextFieldConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
    }
}
