/*
 * Captures the arguments of a chart render call and replays them into ChartScreens.render when
 * invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class RenderContentLambda implements BinaryCombiner {
    public final float value;
    public final BoundValue boundValue;
    public final Modifier modifier;
    public final boolean selected;
    public final ShapeSpec shapeSpec;
    public final int count;
    public final Action action;
    public final ContentRenderer contentRenderer;
    public final ScrollInfo scrollInfo;

    public RenderContentLambda(float f, BoundValue boundValue, Modifier modifier2, boolean selected, ShapeSpec shapeSpec, int i, Action action, ContentRenderer contentRenderer, ScrollInfo scrollInfo, int i2) {
        this.value = f;
        this.boundValue = boundValue;
        this.modifier = modifier2;
        this.selected = selected;
        this.shapeSpec = shapeSpec;
        this.count = i;
        this.action = action;
        this.contentRenderer = contentRenderer;
        this.scrollInfo = scrollInfo;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // composer must be a CompositionHost or the cast throws ClassCastException.
        CompositionHost it = (CompositionHost) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is ignored; flags come from ColorRes.changedFlags(1572865),
        // and changed only has to be a non-null Integer.
        int i = ColorRes.changedFlags(1572865);
        ChartScreens.render(this.value, this.boundValue, this.modifier, this.selected, this.shapeSpec, this.count, this.action, this.contentRenderer, this.scrollInfo, it, i);
        return Unit.INSTANCE;
    }
}
