// Stands in for Compose UI's layout Constraints (androidx.compose.ui.unit.Constraints): minimum and
// maximum width and height, packed into one long as 4 shorts (max 0xFFFF means unbounded).
package unnamed;

public final class Constraints {
    /**
     * Unbounded is 0xFFFF here, unlike Compose, whose Constraints.Infinity is Int.MAX_VALUE.
     */
    public static final int INFINITY = 0xFFFF;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static int part(long value, int index) {
        return (int) (value >>> (16 * index)) & 0xFFFF;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each value keeps only its low 16 bits, so 70000 packs as 4464, where Compose throws on a
        // size it cannot hold.
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit in defaults keeps that one from value (bit 0 = minWidth). */
    public static Constraints create(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] given = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) {
            if ((defaults & (1 << i)) != 0) {
                given[i] = part(value, i);
            }
        }
        return new Constraints(pack(given[0], given[1], given[2], given[3]));
    }

    public static int getMinWidth(long value) { return part(value, 0); }
    public static int getMaxWidth(long value) { return part(value, 1); }
    public static int getMinHeight(long value) { return part(value, 2); }
    public static int getMaxHeight(long value) { return part(value, 3); }
}
