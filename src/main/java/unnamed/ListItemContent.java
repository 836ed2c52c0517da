/*
 * Drawn once per index by a lazy list: invoke unboxes the index and, by kind, either draws the
 * tips category at that index as a titled row or hands that index to RulesScreens.RuleSection.
 */
package unnamed;

import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;

// A row of the guide's lists (NavRoutes cases 1 and 2): kind 0 a tips
// category (GolfTipsData), opening its tips; kind 1 a rule section, as the rules overview draws it.
public final class ListItemContent implements ComposableFunction {
    public final List items;
    public final NavHostController navigator;
    public final int kind;

    public ListItemContent(List items, NavHostController navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // For kind 0 the index must be an Integer within items; kind 1 never reads items and
        // passes i straight on.
        int i = (Integer) index;
        if (kind == 0) {
            TipsCategory category = (TipsCategory) items.get(i);
            // The lambda captures i, so tapping the row at index 2 navigates to guide/tips/cat/2;
            // the route follows the list position, not the category object.
            Action open = () -> {
                navigator.navigate("guide/tips/cat/" + i);
                return Unit.INSTANCE;
            };
            QuizComposablesKt.TitledRow(category.name, category.icon, null, open, (Composer) composer, 0, 4);
        } else {
            RulesScreens.RuleSection(navigator, i, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
