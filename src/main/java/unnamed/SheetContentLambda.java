package unnamed;

public final class SheetContentLambda implements BinaryCombiner {
    public final float width;
    public final BoundValue colors;
    public final Modifier modifier;
    public final boolean enabled;
    public final Action content;
    public final SheetShape shape;
    public final SheetBorder border;
    public final int flags;
    public final Callback enter;
    public final Callback exit;
    public final SheetTransition transition;
    public final int changed;
    public final int changedMask;

    public SheetContentLambda(float f, BoundValue boundValue, Modifier modifier2, boolean z, Action action, SheetShape sheetShape, SheetBorder sheetBorder, int i, Callback callback, Callback callback2, SheetTransition sheetTransition, int i2, int i3) {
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
        SheetComposables.sheet(this.width, this.colors, this.modifier, this.enabled, this.content, this.shape, this.border, this.flags, this.enter, this.exit, this.transition, composer, ColorRes.updateChangedFlags(this.changed | 1), ColorRes.updateChangedFlags(this.changedMask));
        return Unit.INSTANCE;
    }
}
