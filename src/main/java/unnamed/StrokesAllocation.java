/*
 * Immutable pair of a stroke total and a set of dropped hole numbers; the set is kept as the very
 * object passed in.
 */
package unnamed;

import java.util.Set;

/** DocumentScreens.strokesAllocation's result: the strokes counted and the hole numbers dropped. */
public final class StrokesAllocation {
    public final int total;
    public final Set dropped;

    public StrokesAllocation(int total, Set dropped) {
        this.total = total;
        this.dropped = dropped;
    }
}
