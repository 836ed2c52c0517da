/*
 * Composable lambda that passes its stored progress source, flag, modifier, two longs and float to
 * ProgressContent.show with the composer.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedAction implements ComposableFunction2 {
    public final ProgressContent $content;
    public final Modifier $action$delegate;
    public final float $factor;
    public final long $intensity;
    public final long $minValue;
    public final boolean $quality;
    public final ProgressSource $strategy;

    /**
     * The int argument is not kept.
     */
    public ScopedAction(ProgressContent content, ProgressSource progressSource, boolean z, Modifier modifier, long j, long j2, float f, int i) {
        this.$content = content;
        this.$strategy = progressSource;
        this.$quality = z;
        this.$action$delegate = modifier;
        this.$minValue = j;
        this.$intensity = j2;
        this.$factor = f;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer flags are only unboxed; show always gets
        // IntResolver.updateFlags(1572865).
        this.$content.show(this.$strategy, this.$quality, this.$action$delegate, this.$minValue, this.$intensity, this.$factor, composer, IntResolver.updateFlags(1572865));
        return Unit.INSTANCE;
    }
}
