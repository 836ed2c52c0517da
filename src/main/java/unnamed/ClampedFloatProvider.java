/*
 * Supplies its stored float clamped into 0 to 1 on each call, so 1.4 yields 1 and -0.2 yields 0.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ClampedFloatProvider implements Action {
    public final float value;

    public ClampedFloatProvider(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return RangesKt.coerceIn(this.value, 0f, 1f);
    }
}
