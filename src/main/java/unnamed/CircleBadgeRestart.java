package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GolfRulesKt.CircleBadge: runs it again with the same arguments. */
public final class CircleBadgeRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final long background, textColor;
    public final float size, fontSize;
    public final int changed, defaults;

    public CircleBadgeRestart(String text, long background, float size, float fontSize, long textColor, int changed, int defaults) {
        this.text = text;
        this.background = background;
        this.size = size;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GolfRulesKt.CircleBadge(text, background, size, fontSize, textColor, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
