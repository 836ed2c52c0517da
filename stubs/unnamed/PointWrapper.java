// Stands in for Compose UI's boxed Offset (androidx.compose.ui.geometry.Offset): x and y as float
// bits packed in one long, x in the high 32 bits.
package unnamed;

public final class PointWrapper {
    public final long value;

    public PointWrapper(long value) {
        this.value = value;
    }
}
