// Stands in for Compose UI's Rect(offset, size) factory (androidx.compose.ui.geometry.RectKt).
package unnamed;

public final class BoundsFactory {
    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
