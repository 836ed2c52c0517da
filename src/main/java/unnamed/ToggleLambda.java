package unnamed;

import kotlin.Unit;

public final class ToggleLambda implements Action, BoundValue {
    public final int variant;
    public final MutableState state;

    public ToggleLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                // Flips the Boolean; a null value throws NullPointerException on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            default:
                // Any variant other than 0 sets true, so repeated calls leave it true.
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }

    // The form the minigolf challenge sheet uses (kind 29): the chosen
    // item is added to the state's list, or removed when it is there.
    public ToggleLambda(int variant, MutableState state) {
        this(state, variant);
    }

    @Override
    public final Object invoke(Object item) {
        java.util.ArrayList items = new java.util.ArrayList((java.util.List) state.getValue());
        if (!items.remove(item)) {
            items.add(item);
        }
        state.setValue(items);
        return Unit.INSTANCE;
    }
}
