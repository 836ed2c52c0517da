/*
 * Recomposition callback that calls GolfRulesKt.OptionItem again with the captured badge, title,
 * description, colour and modifier and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GolfRulesKt.OptionItem: runs it again with the same arguments. */
public final class OptionItemRestart implements Function2<Object, Object, Object> {
    public final String badge, title, description;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public OptionItemRestart(String badge, String title, String description, long color, Modifier modifier, int changed, int kind) {
        this.badge = badge;
        this.title = title;
        this.description = description;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 sets bit 0 of the stored changed flags, e.g. 4 becomes 5; the incoming second
        // argument is not read.
        GolfRulesKt.OptionItem(badge, title, description, color, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
