/*
 * Captures sixteen values at construction and, when combine is called with a Composer and an
 * Integer, passes them to Toggle.render together with that composer. Every field is final, so
 * repeated calls differ only in the composer supplied.
 */
package unnamed;

public final class BoundInvoker implements BinaryCombiner {
    public final Action state;
    public final Modifier modifier;
    public final SheetConfig shape;
    public final float elevation;
    public final boolean enabled;
    public final ColorScheme2 colors;
    public final long duration;
    public final long delay;
    public final long timeout;
    public final BinaryCombiner leadingIcon;
    public final BinaryCombiner trailingIcon;
    public final TextStyleSpec textStyle;
    public final Callback density;
    public final int maxLines;
    public final int minLines;
    public final int flags;

    public BoundInvoker(Action action, Modifier modifier2, SheetConfig sheetState, float f, boolean z, ColorScheme2 colorScheme2, long j, long j2, long j3, BinaryCombiner binaryCombiner, BinaryCombiner binaryCombiner2, TextStyleSpec textStyle, Callback callback, int i, int i2, int i3) {
        this.state = action;
        this.modifier = modifier2;
        this.shape = sheetState;
        this.elevation = f;
        this.enabled = z;
        this.colors = colorScheme2;
        this.duration = j;
        this.delay = j2;
        this.timeout = j3;
        this.leadingIcon = binaryCombiner;
        this.trailingIcon = binaryCombiner2;
        this.textStyle = textStyle;
        this.density = callback;
        this.maxLines = i;
        this.minLines = i2;
        this.flags = i3;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before resolving, so a maxLines of 6 is passed on as 7,
        // while minLines goes through unchanged.
        int resolve = ColorRes.resolve(this.maxLines | 1);
        int resolve2 = ColorRes.resolve(this.minLines);
        Toggle.render(this.state, this.modifier, this.shape, this.elevation, this.enabled, this.colors, this.duration, this.delay, this.timeout, this.leadingIcon, this.trailingIcon, this.textStyle, this.density, composer, resolve, resolve2, this.flags);
        return Unit.INSTANCE;
    }
}
