/*
 * Keeps every argument of one NavIconsKt.LabelText call, both flag words included, so a later
 * invoke with a Composer repeats that call exactly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs NavIconsKt.LabelText again with the arguments of its last run (its restart block). */
public final class LabelTextRestart implements Function2<Object, Object, Object> {
    private final String text;
    /**
     * fontSize, color and lineHeight are packed longs, passed back as stored and never unpacked
     * here.
     */
    private final long fontSize;
    private final long color;
    private final FontWeights fontWeight;
    private final Modifier modifier;
    private final int maxLines;
    private final TextAlignment textAlign;
    private final long lineHeight;
    /**
     * Of the two flag words only changed is altered on replay; defaults goes back unchanged.
     */
    private final int changed;
    private final int defaults;

    public LabelTextRestart(String text, long fontSize, long color, FontWeights fontWeight, Modifier modifier, int maxLines, TextAlignment textAlign, long lineHeight, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; a stored changed of 12 reaches LabelText as 13.
        NavIconsKt.LabelText(text, fontSize, color, fontWeight, modifier, maxLines, textAlign, lineHeight, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
