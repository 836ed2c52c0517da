/*
 * Static constants: DEFAULT_INDEX is zero and PACKED_MASK evaluates to the low 50 bits set.
 */
package unnamed;

public abstract class BitConstants {
    public static final int DEFAULT_INDEX;
    public static final long PACKED_MASK;

    static {
        DEFAULT_INDEX = 0;
        PACKED_MASK = (long) Math.min(0, 1023) << 50 | 1125899906842623L;
    }
}
