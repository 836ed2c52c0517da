/*
 * Holds the navigator and the category a card was built with, and on invoke routes to the learning
 * session for that category.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/** A study category card's tap (kind 16): a learning round of that category. */
public final class CategoryClickAction implements Action {
    public final int kind;
    public final NavHostController navigator;
    public final GolfRuleCategories category;

    public CategoryClickAction(int kind, NavHostController navigator, GolfRuleCategories category) {
        this.kind = kind;
        this.navigator = navigator;
        this.category = category;
    }

    @Override
    public Object invoke() {
        // The category goes into the route by its constant name, not its label, and mistakes is
        // always false here.
        navigator.navigate("guide/platzreife/session?cat=" + category.name() + "&mistakes=false");
        return Unit.INSTANCE;
    }
}
