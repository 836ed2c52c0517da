/*
 * Keeps one ruleGroupScreen call's navigator, group index and flags so the group screen can be
 * composed again unchanged.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RulesScreens.ruleGroupScreen: runs it again with the same arguments. */
public final class RuleGroupRestart implements Function2<Object, Object, Object> {
    public final NavHostController navigator;
    public final int groupIndex, changed;

    public RuleGroupRestart(NavHostController navigator, int groupIndex, int changed, int variant) {
        this.navigator = navigator;
        this.groupIndex = groupIndex;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RulesScreens.ruleGroupScreen(navigator, groupIndex, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
