/*
 * pt0 callback whose i() casts its argument to a43 and calls y33.e with a new nn2. The nn2 is
 * built from ia0.i(radius, brush) read as a float, the brush and steps, and the callback returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScaledPathDrawer implements pt0 {
    public final float radius;
    public final xt brush;
    public final int steps;

    public ScaledPathDrawer(float radius, xt brush, int steps) {
        this.radius = radius;
        this.brush = brush;
        this.steps = steps;
    }

    @Override
    public final Object i(Object obj) {
        y33.e((a43) obj, new nn2(((Number) ia0.i(this.radius, this.brush)).floatValue(), this.brush, this.steps));
        return Unit.INSTANCE;
    }
}
