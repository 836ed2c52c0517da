// Stands in for Compose UI's TextAlign (androidx.compose.ui.text.style.TextAlign): 3 is Center, 6 Justify.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
