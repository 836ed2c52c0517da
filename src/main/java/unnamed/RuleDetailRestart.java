/*
 * Stores the arguments of one ruleDetailScreen call so the screen can be composed again later with
 * the same group, rule and navigator.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RulesScreens.ruleDetailScreen: runs it again with the same arguments. */
public final class RuleDetailRestart implements Function2<Object, Object, Object> {
    public final NavHostController navigator;
    public final int groupIndex, ruleIndex, changed;

    public RuleDetailRestart(NavHostController navigator, int groupIndex, int ruleIndex, int changed, int variant) {
        this.navigator = navigator;
        this.groupIndex = groupIndex;
        this.ruleIndex = ruleIndex;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RulesScreens.ruleDetailScreen(groupIndex, ruleIndex, changed | 1, (Composer) composer, navigator);
        return Unit.INSTANCE;
    }
}
