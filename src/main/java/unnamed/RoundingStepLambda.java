/*
 * Value callback that snaps an incoming Float to a grid of stepSize starting at offset, keeps one
 * decimal place, and passes the result to callback as a Double.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class RoundingStepLambda implements BoundValue {
    public final double offset;
    public final double stepSize;
    public final Function1 callback;

    public RoundingStepLambda(double offset, double stepSize, Function1 callback) {
        this.offset = offset;
        this.stepSize = stepSize;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        double value = ((Float) p0).floatValue();
        double offset = this.offset;
        double stepSize = this.stepSize;
        // Snap to the nearest step, then keep one decimal place.
        Double rounded = MathKt.roundToInt((Math.round((value - offset) / stepSize) * stepSize + offset) * 10.0) / 10.0;
        callback.invoke(rounded);
        return Unit.INSTANCE;
    }
}
