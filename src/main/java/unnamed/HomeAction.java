/*
 * Runs one of GolfHomeScreen's no-argument click handlers, chosen by kind. first and second hold
 * whatever that branch casts them to, so the objects given must match the kind.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/** GolfHomeScreen's click handlers; kind picks the branch. */
public final class HomeAction implements Action {
    public final int kind;
    public final Object first, second;

    public HomeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Any kind above 4 takes the weather branch, reading first as the NavHostController.
        switch (this.kind) {
            case 0: // the remembered wrapper of a card's handler
                ((Action) this.first).invoke();
                break;
            case 1: // default beforeClick and the hide handler: nothing to do
                break;
            case 2: // ActionCard: beforeClick, then onClick
                ((Action) this.first).invoke();
                ((Action) this.second).invoke();
                break;
            case 3: // hands the item (round, course) to its handler
                ((BoundValue) this.first).invoke(this.second);
                break;
            case 4: // a new round on the course the player stands on
                ((NavHostController) this.second).navigate(RouteBuilder.build(2, ((NearbyCourse) this.first).id(), null));
                break;
            default: // the weather card opens the weather page
                ((NavHostController) this.first).navigate("home/weather");
                break;
        }
        return Unit.INSTANCE;
    }
}
