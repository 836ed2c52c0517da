/*
 * Holds shared zero constants: index 0 and bounds packed from four zeros.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final long ZERO_BOUNDS;
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        ZERO_BOUNDS = ReentrantLockHolder.pack(0, 0, 0, 0);
    }
}
