/*
 * Captures every argument of one GolfRulesKt.StyledText call, including the italic flag, line
 * limit and defaults mask. It replays the call when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GolfRulesKt.StyledText: runs it again with the same arguments. */
public final class StyledTextRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final float fontSize;
    public final long color;
    public final FontWeights weight;
    public final Modifier modifier;
    public final TextAlignment alignment;
    public final boolean italic;
    public final int maxLines, changed, defaults;

    public StyledTextRestart(String text, float fontSize, long color, FontWeights weight, Modifier modifier, TextAlignment alignment, boolean italic, int maxLines, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.weight = weight;
        this.modifier = modifier;
        this.alignment = alignment;
        this.italic = italic;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Defaults passes through unchanged, so the rerun fills in the same omitted arguments as
        // the first call did; only the changed flags gain bit 0.
        GolfRulesKt.StyledText(text, fontSize, color, weight, modifier, alignment, italic, maxLines, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
