/*
 * Keeps one ruleRow call's rule, colour and flags so that row alone can be composed again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RulesScreens.ruleRow: runs it again with the same arguments. */
public final class RuleRowRestart implements Function2<Object, Object, Object> {
    public final RuleEntry rule;
    public final long color;
    public final int changed;

    public RuleRowRestart(RuleEntry rule, long color, int changed, int variant) {
        this.rule = rule;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RulesScreens.ruleRow(rule, color, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
