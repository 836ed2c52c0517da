/*
 * Recomposition callback that reruns GolfRulesKt.Pill with the captured text, colours, icon and
 * flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GolfRulesKt.Pill: runs it again with the same arguments. */
public final class PillRestart implements Function2<Object, Object, Object> {
    public final String text, icon;
    public final long background, contentColor;
    public final int changed, defaults;

    public PillRestart(String text, long background, long contentColor, String icon, int changed, int defaults) {
        this.text = text;
        this.background = background;
        this.contentColor = contentColor;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults is passed through unchanged while changed gets bit 0 set, e.g. 8 becomes 9; the
        // incoming changedArg is not read.
        GolfRulesKt.Pill(text, background, contentColor, icon, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
