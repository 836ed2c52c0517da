/*
 * Holds a fixed value and a state; each invoke writes that same value into the state, so repeated
 * taps leave it unchanged after the first.
 */
package unnamed;

import kotlin.Unit;

/** A click that puts a value into a state (kind 8: ScreenContent's game card shows that game). */
public final class ClickCallback implements Action {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public ClickCallback(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
