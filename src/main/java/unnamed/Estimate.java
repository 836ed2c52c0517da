/*
 * Holds the result of a handicap estimate: the estimate itself is in field e, used holds the
 * counted differentials, and differentials holds all of them.
 */
package unnamed;

import java.util.List;

/** A handicap estimate (WHS): how many of the best differentials count, how many there were, those used, all of them, and the estimate. */
public final class Estimate {
    public final int usedCount;
    public final int differentialCount;
    public final List used;
    public final List differentials;
    /**
     * The estimate value, set from the constructor's estimate argument.
     */
    public final double e;

    public Estimate(int usedCount, int differentialCount, List used, List differentials, double estimate) {
        this.usedCount = usedCount;
        this.differentialCount = differentialCount;
        this.used = used;
        this.differentials = differentials;
        this.e = estimate;
    }
}
