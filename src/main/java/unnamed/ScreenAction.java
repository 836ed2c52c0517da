/*
 * The three captured values are cast only when invoke runs, so the kind must match what was passed
 * in. For kind 17, first and second must be MutableStates, and second must hold a List. Unknown
 * kinds fall through and just return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * ComposeScreenLambda's menu and tile actions by kind. 11: a game mode tile
 * selects its mode; 17: the minigolf history menu deletes its game (menu closed, list and storage
 * updated); 23: a segmented chip selects its value; 24: a game format starts a new round in it. The other kinds (0, 6, 18) belong to screens of another version and do nothing.
 */
public final class ScreenAction implements Action {
    public final int kind;
    public final Object first, second, third;

    public ScreenAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets the same fields as the first constructor with the arguments reordered, so both build
     * identical objects.
     */
    public ScreenAction(int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((MutableState) first).setValue(second);
        } else if (kind == 17) {
            ((MutableState) first).setValue(Boolean.FALSE);
            MutableState games = (MutableState) second;
            // Copying gives the state a new list instead of changing the old one. Since third is
            // typed Object, remove(Object) drops only the first equal entry and leaves the list
            // unchanged if there is none.
            List left = new ArrayList((List) games.getValue());
            left.remove(third);
            games.setValue(left);
            GolfPrefs.saveHistory(left);
        } else if (kind == 23) {
            ((BoundValue) third).invoke(first);
        } else if (kind == 24) {
            ((androidx.navigation.NavHostController) first).navigate("golf/new?mode=" + ((GameMode) second).raw);
        }
        return Unit.INSTANCE;
    }
}
