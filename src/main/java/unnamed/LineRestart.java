/*
 * Stores the colour, modifier and both flag words of one GolfRulesKt.ThinDivider call, and invoke
 * repeats that call on the composer passed first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GolfRulesKt.ThinDivider: runs it again with the same arguments. */
public final class LineRestart implements Function2<Object, Object, Object> {
    public final long color;
    public final Modifier modifier;
    public final int changed, defaults;

    public LineRestart(long color, Modifier modifier, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ThinDivider takes its arguments in a different order from the fields, flags first and
        // the composer between color and modifier; bit 0 is added to changed.
        GolfRulesKt.ThinDivider(changed | 1, defaults, color, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
