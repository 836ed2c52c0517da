// Stands in for Compose UI's SolidColor brush (androidx.compose.ui.graphics.SolidColor): one colour.
package unnamed;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
