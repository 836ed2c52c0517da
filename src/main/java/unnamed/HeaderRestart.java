/*
 * Keeps the title, icon and changed mask of one RuleCardHeader call so the composer can replay
 * that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GolfRulesKt.RuleCardHeader: runs it again with the same arguments. */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final String title, icon;

    public HeaderRestart(int changed, int kind, String title, String icon) {
        this.changed = changed;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. Bit 0 is set on the saved mask, which Compose reads as a forced
        // recomposition.
        GolfRulesKt.RuleCardHeader(title, icon, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
