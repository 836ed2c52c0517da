// Stands in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle): colour and size only.
package unnamed;

public final class TextFieldStyle {
    public final long color, fontSize;

    public TextFieldStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, defaults) as the range's distance field builds it. */
    public TextFieldStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
