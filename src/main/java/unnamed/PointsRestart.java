/*
 * Recomposition callback that reruns GolfRulesKt.StablefordPoints with the captured points and
 * colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GolfRulesKt.StablefordPoints: runs it again with the same arguments. */
public final class PointsRestart implements Function2<Object, Object, Object> {
    public final int points, changed;
    public final long color;

    public PointsRestart(int points, int changed, long color) {
        this.points = points;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Colour follows points in this call although the constructor takes it last; bit 0 of
        // changed is set.
        GolfRulesKt.StablefordPoints(points, color, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
