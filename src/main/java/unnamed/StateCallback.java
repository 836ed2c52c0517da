/*
 * One Action class serves several click handlers, each writing a fixed change into the
 * MutableState it was built with. The two-argument constructor leaves value null for the kinds
 * that need none.
 */
package unnamed;

import kotlin.Unit;

/**
 * The remembered click handlers of ResultsContent, by kind. 1, 12 and 29
 * open (clear dialog, menu, a game's menu), 2 closes the menu and opens the reset dialog (value),
 * 3 selects a game (value), 20 toggles (ResultsScreen's side scores), the others (0, 13) close.
 */
public final class StateCallback implements Action {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this(kind, null, state);
    }

    public StateCallback(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 12:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                // For kind 2, value must itself be a MutableState: the menu state is set to false
                // first, then the dialog's state to true.
                state.setValue(Boolean.FALSE);
                ((MutableState) value).setValue(Boolean.TRUE);
                break;
            case 3:
                // Kind 3 stores value itself, the chosen game, rather than a Boolean.
                state.setValue(value);
                break;
            case 20:
                // Kind 20 needs a Boolean in the state, because a null there fails when it is
                // unboxed.
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
