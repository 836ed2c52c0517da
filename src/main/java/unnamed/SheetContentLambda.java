/*
 * Restart block for a slider: it holds every argument of one SliderComposables.slider call and,
 * when invoked with a composer and an Integer, calls slider again with those same values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SheetContentLambda implements BinaryCombiner {
    public final float width;
    public final BoundValue colors;
    public final Modifier modifier;
    public final boolean enabled;
    public final Action content;
    public final SliderColorSet shape;
    public final ModifierFactory border;
    public final int flags;
    public final ComposableFunction3 enter;
    public final ComposableFunction3 exit;
    public final ClosedFloatingPointRange transition;
    public final int changed;
    public final int changedMask;

    /**
     * Values are stored in the order slider takes them, so callers must keep the constructor's
     * parameter order.
     */
    public SheetContentLambda(float f, BoundValue boundValue, Modifier modifier2, boolean z, Action action, SliderColorSet sheetShape, ModifierFactory sheetBorder, int i, ComposableFunction3 callback, ComposableFunction3 callback2, ClosedFloatingPointRange sheetTransition, int i2, int i3) {
        this.width = f;
        this.colors = boundValue;
        this.modifier = modifier2;
        this.enabled = z;
        this.content = action;
        this.shape = sheetShape;
        this.border = sheetBorder;
        this.flags = i;
        this.enter = callback;
        this.exit = callback2;
        this.transition = sheetTransition;
        this.changed = i2;
        this.changedMask = i3;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed gets its low bit set before both flag words pass through Compose's
        // updateChangedFlags.
        SliderComposables.slider(this.width, this.colors, this.modifier, this.enabled, this.content, this.shape, this.border, this.flags, this.enter, this.exit, this.transition, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedMask));
        return Unit.INSTANCE;
    }
}
