/*
 * Holds the arguments of one BodyText call so the label can be drawn again. combine takes the
 * Composer and a changed integer, then calls BodyText with the stored values and the stored
 * changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class LabelParams implements BinaryCombiner {
    public final String text;
    public final float fontSize;
    public final long color;
    public final ColorBrush2 brush;
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final int maxLines;
    public final int changed;
    /**
     * Passed to BodyText unchanged as its last argument.
     */
    public final int defaults;

    public LabelParams(String text, float fontSize, long color, ColorBrush2 brush, Modifier modifier, ShapeSpec shape, boolean enabled, int maxLines, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.brush = brush;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the stored changed flags and passes the result through k35.c
        // before forwarding it.
        int updatedChanged = k35.c(this.changed | 1);
        GolfRulesKt.BodyText(this.text, this.fontSize, this.color, this.brush, this.modifier, this.shape, this.enabled, this.maxLines, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
