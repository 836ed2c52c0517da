// Stands in for Compose UI's TextUnit (androidx.compose.ui.unit.TextUnit), packed as Compose packs
// it: the unit type in the upper 32 bits (1 sp, 2 em), the float value in the lower.
package unnamed;

public final class TextUnits {
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public static final long DEFAULT_SIZE = Unspecified;

    static long pack(long unitType, float value) {
        return unitType << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(1, value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long em(float value) {
        return pack(2, value);
    }

    public static long fromDouble(double value) {
        return sp(value);
    }

    public static long fromInt(int value) {
        return sp(value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** The compiled TextUnit(value, type) form: the unit type already in the upper 32 bits. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
