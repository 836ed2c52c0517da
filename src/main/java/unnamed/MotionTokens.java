/*
 * Shared animation constants built once at class load: cubic Bezier easing curves given by their
 * control points, and an Assertions instance.
 */
package unnamed;

public abstract class MotionTokens {
    public static final CubicBezierEasing STANDARD_EASING;
    public static final CubicBezierEasing EMPHASIZED_EASING;
    public static final Assertions POOL;

    static {
        STANDARD_EASING = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        EMPHASIZED_EASING = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        POOL = new Assertions(17);
    }
}
