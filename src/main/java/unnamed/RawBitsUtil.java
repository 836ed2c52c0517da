package unnamed;

public abstract class RawBitsUtil {
    public static ImageVector cachedStyle;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // Turns a packed pair of ints into a packed pair of the matching float bit patterns.
    public static final long normalizeFloatBits(long packedValue) {
        // Each 32-bit int is widened to float before its bits are taken. For example, high 1 and
        // low 2 give 0x3F80000040000000; ints above 2^24 may lose precision.
        long high = Float.floatToRawIntBits((int) (packedValue >> 32));
        return Float.floatToRawIntBits((int) (packedValue & 0xffffffffL)) & 0xffffffffL | high << 32;
    }
}
