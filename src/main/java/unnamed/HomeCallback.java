/*
 * Runs GolfHomeScreen's one-argument handlers. Kinds 0 and 1 navigate with the course or round
 * passed in, and kind 2 keeps the value in a state. Other kinds ignore the value and reload the
 * minigolf data.
 */
package unnamed;

import androidx.navigation.NavHostController;
import app.landenia.data.Round;
import kotlin.Unit;

/** GolfHomeScreen's one-argument handlers; kind picks the branch. */
public final class HomeCallback implements BoundValue {
    public final int kind;
    public final Object first, second;

    public HomeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: // a nearby course: new round there
                ((NavHostController) this.first).navigate(RouteBuilder.build(2, ((NearbyCourse) value).id(), null));
                break;
            case 1: // an active round: go on playing it
                ((NavHostController) this.first).navigate("golf/play/" + ((Round) value).id);
                break;
            case 2: // the round waiting for the cancel confirmation
                ((MutableState) this.first).setValue(value);
                break;
            default: // the minigolf game loader: paused game and history
                ((MutableState) this.first).setValue(GolfPrefs.loadSavedGame());
                ((MutableState) this.second).setValue(GolfPrefs.loadHistory());
                break;
        }
        return Unit.INSTANCE;
    }
}
