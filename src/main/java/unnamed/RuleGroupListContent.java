package unnamed;

import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;

/** A rule group's content: its header, then one row per rule; a tap opens the rule. */
public final class RuleGroupListContent implements ComposableFunction3 {
    public final RuleSection group;
    public final NavHostController navigator;
    public final int groupIndex, kind;

    public RuleGroupListContent(RuleSection group, NavHostController navigator, int groupIndex, int kind) {
        this.group = group;
        this.navigator = navigator;
        this.groupIndex = groupIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RulesScreens.groupHeader(group, composer, 0);
        List rules = group.items;
        for (int i = 0; i < rules.size(); i++) {
            String route = "guide/rules/rule/" + groupIndex + "/" + i;
            Action open = () -> {
                navigator.navigate(route);
                return Unit.INSTANCE;
            };
            UiNode.emit(composer, "Column", Clickable.clickable(EmptyModifier.INSTANCE, true, null, open, 0));
            RulesScreens.ruleRow((RuleEntry) rules.get(i), group.color, composer, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
