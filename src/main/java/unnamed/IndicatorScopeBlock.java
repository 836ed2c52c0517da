/*
 * Holds the arguments of one IndicatorDefaults.drawIndicator call so the call can be repeated
 * later; invoke casts its first argument to Composer and passes the stored style, obstacle type,
 * stroke scale and modifier back in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of IndicatorDefaults.drawIndicator: runs it again with the same arguments. */
public final class IndicatorScopeBlock implements Function2<Object, Object, Object> {
    public final ApproachStyle style;
    public final ObstacleType obstacleType;
    public final float strokeScale;
    public final Modifier modifier;
    public final int changed;

    public IndicatorScopeBlock(ApproachStyle style, ObstacleType obstacleType, float strokeScale, Modifier modifier, int changed) {
        this.style = style;
        this.obstacleType = obstacleType;
        this.strokeScale = strokeScale;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored and the stored flags go in with bit 0 set, so a stored 6
        // is passed as 7 and a stored 7 stays 7.
        IndicatorDefaults.drawIndicator(style, obstacleType, strokeScale, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
