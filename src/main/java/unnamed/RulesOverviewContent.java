/*
 * Lists every section of GolfRules.sections as a clickable column that holds its group header. A
 * tap navigates to that section's route, which is built from its index.
 */
package unnamed;

import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;

/** The rules overview's content: one header per rule group; a tap opens the group. */
public final class RulesOverviewContent implements ComposableFunction3 {
    public final NavHostController navigator;
    public final int kind;

    public RulesOverviewContent(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List sections = GolfRules.sections;
        for (int i = 0; i < sections.size(); i++) {
            // The route uses the loop index, so the third section opens "guide/rules/cat/2".
            // Reordering the sections changes which route each one gets.
            String route = "guide/rules/cat/" + i;
            // route is a new local on each pass, so each lambda captures its own section's route.
            Action open = () -> {
                navigator.navigate(route);
                return Unit.INSTANCE;
            };
            UiNode.emit(composer, "Column", Clickable.clickable(EmptyModifier.INSTANCE, true, null, open, 0));
            RulesScreens.groupHeader((RuleSection) sections.get(i), composer, 0);
            // Pairs with the emit above, one for each section.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
