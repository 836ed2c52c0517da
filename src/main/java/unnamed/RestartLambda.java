/*
 * Restart block that reruns one of two rule-screen parts with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block chosen by index: 10 reruns RulesScreens.groupHeader, 11 RulesScreens.illustration. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final int changed, index;

    public RestartLambda(Object value, int changed, int index) {
        this.value = value;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only 10 picks groupHeader; every other index, not just 11, goes to illustration, and
        // value must then be a DiagramKind or the cast fails.
        if (index == 10) {
            RulesScreens.groupHeader((RuleSection) value, (Composer) composer, changed | 1);
        } else {
            RulesScreens.illustration((DiagramKind) value, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
