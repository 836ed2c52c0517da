// Stands in for Material 3's TextFieldColors and OutlinedTextFieldDefaults.colors(...)
// (androidx.compose.material3), with the colour scheme they read (LocalColorScheme): the colours
// are kept, nothing draws them.
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TextFieldColors {
    public static final StaticProvidableCompositionLocal<ColorValue> LocalColorScheme = new StaticProvidableCompositionLocal<>(() -> new ColorValue());
    public final Object[] colors;

    public TextFieldColors(Object[] colors) {
        this.colors = colors;
    }

    /** The default outlined text field colours of a colour scheme. */
    public static TextFieldColors resolveTheme(ColorValue scheme, Composer composer) {
        // Ignores scheme and gives no colours, where Material 3 derives each default from it.
        return new TextFieldColors(new Object[0]);
    }

    public TextFieldColors copy(Object... colors) {
        return new TextFieldColors(colors);
    }
}
