// Stands in for Compose UI's boxed Offset (androidx.compose.ui.geometry.Offset): x and y as float
// bits packed in one long, x in the high 32 bits.
package unnamed;

public final class PointWrapper {
    public final long value;

    public PointWrapper(long value) {
        this.value = value;
    }

    // Offset arithmetic on packed offsets (Offset.minus, div, getDistance, isUnspecified's compare).
    public static long plus(long a, long b) {
        return OffsetMath.plus(a, b);
    }

    public static long minus(long a, long b) {
        return OffsetMath.plus(a, pack(-x(b), -y(b)));
    }

    public static long divide(int divisor, long offset) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }

    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
