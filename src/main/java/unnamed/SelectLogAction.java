/*
 * An Action bound to one bag that navigates to that bag's profile route when invoked.
 */
package unnamed;

import androidx.navigation.NavHostController;
import app.landenia.data.GolfBag;
import kotlin.Unit;

/** A tap on a bag row: opens the bag's page. */
public final class SelectLogAction implements Action {
    public final int kind;
    public final NavHostController navigator;
    public final GolfBag group;

    public SelectLogAction(int kind, NavHostController navigator, GolfBag group) {
        this.kind = kind;
        this.navigator = navigator;
        this.group = group;
    }

    @Override
    public Object invoke() {
        // The route ends with the bag's id, so id 7 gives "profile/clubbag/7".
        navigator.navigate("profile/clubbag/" + group.id);
        return Unit.INSTANCE;
    }
}
