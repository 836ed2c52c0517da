// Stands in for Compose UI's Offset.plus (androidx.compose.ui.geometry.Offset) on packed offsets:
// x float bits in the upper 32 bits, y in the lower.
package unnamed;

public final class OffsetMath {
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
