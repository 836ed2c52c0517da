/*
 * Keeps the arguments of one GolfRulesKt.RuleCard call so the card can be composed again with the
 * same title, icon and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GolfRulesKt.RuleCard: runs it again with the same arguments. */
public final class ContentCardRestart implements Function2<Object, Object, Object> {
    public final String title, icon;
    public final ComposableFunction3 content;
    public final int changed;

    public ContentCardRestart(String title, String icon, ComposableFunction3 content, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer is taken from the call. changedArg is dropped and the stored mask is
        // sent with bit 0 set.
        GolfRulesKt.RuleCard(title, icon, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
