// Stands in for Compose UI's TextDecoration (androidx.compose.ui.text.style.TextDecoration): its mask (0 none, 1 underline, 2 line-through).
package unnamed;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
