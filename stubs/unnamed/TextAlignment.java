// Stands in for Compose UI's TextAlign (androidx.compose.ui.text.style.TextAlign) as the Java files
// box it: 3 is Center, 5 Start, 6 End.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
