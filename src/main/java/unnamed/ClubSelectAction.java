/*
 * Stores the bag's id in the menu state when invoked; whatever reads that state decides which
 * bag's menu is open.
 */
package unnamed;

import app.landenia.data.GolfBag;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A long press on a bag row: opens that bag's menu (the menu state holds the bag's id). */
public final class ClubSelectAction implements Action {
    public final GolfBag group;
    public final MutableState menuState;
    public final int kind;

    public ClubSelectAction(GolfBag group, MutableState menuState, int kind) {
        this.group = group;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Writing the id rather than a flag means opening another bag's menu replaces the previous
        // one.
        menuState.setValue(group.id);
        return Unit.INSTANCE;
    }
}
