/*
 * Navigation action for one lesson tip, holding the chapter and tip numbers it was built with.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/** Opens tip number tip of chapter chapter (route guide/guide/lesson/{chapter}/{tip}). */
public final class ScopeHandler implements Action {
    public final NavHostController navigator;
    public final int chapter, tip;

    public ScopeHandler(NavHostController navigator, int chapter, int tip, int kind) {
        this.navigator = navigator;
        this.chapter = chapter;
        this.tip = tip;
    }

    @Override
    public Object invoke() {
        // The numbers are joined as given, so chapter 2, tip 5 gives "guide/guide/lesson/2/5".
        navigator.navigate("guide/guide/lesson/" + chapter + "/" + tip);
        return Unit.INSTANCE;
    }
}
