/*
 * Orders RangeShot objects by timestamp, oldest first, whatever the kind.
 */
package unnamed;

import java.util.Comparator;

/** The order of a session's shots (16: oldest first). */
public final class ShotComparator implements Comparator<Object> {
    public final int kind;

    public ShotComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Long.compare avoids the overflow that subtracting two timestamps could cause; equal
        // timestamps give 0.
        return Long.compare(((RangeShot) a).timestamp, ((RangeShot) b).timestamp);
    }
}
