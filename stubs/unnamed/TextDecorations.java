// Stands in for Compose UI's TextDecoration constants (androidx.compose.ui.text.style.TextDecoration): a name only.
package unnamed;

public final class TextDecorations {
    public static final String lineThrough = "LineThrough", underline = "Underline", none = "None";
}
