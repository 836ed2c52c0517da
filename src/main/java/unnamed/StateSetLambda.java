/*
 * Invoking it writes null into the captured state for every kind, so a reader comparing that state
 * with any bag finds no match.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Dismissing a bag's menu: no bag's menu is open. */
public final class StateSetLambda implements Action {
    public final int kind;
    public final MutableState state;

    public StateSetLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
