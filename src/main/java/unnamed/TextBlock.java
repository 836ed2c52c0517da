package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Not in the first commit: reruns ResultsScreen.showText. */
public final class TextBlock implements Function2<Object, Object, Object> {
    public final String text;
    public final long fontSize;
    public final long color;
    public final FontWeights weight;
    public final Modifier modifier;
    public final int maxLines;
    public final TextAlignment decoration;
    public final int changed;
    public final int defaults;

    public TextBlock(String text, long fontSize, long color, FontWeights weight, Modifier modifier, int maxLines, TextAlignment decoration, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.weight = weight;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.decoration = decoration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultsScreen.showText(text, fontSize, color, weight, modifier, maxLines, decoration, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
