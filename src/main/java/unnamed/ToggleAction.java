/*
 * Click action for a pin-placement flow whose mode is fixed by the constructor used: the first
 * constructor sets mode 1, the second sets mode 0. Both modes can call GolfScreensKt2.onPinPlaced
 * with the stored values, but they pass the states in different orders. Mode 0 reads enabledState
 * first and can skip the call, while mode 1 always makes it.
 */
package unnamed;

import java.util.List;

public final class ToggleAction implements ClickAction {
    public final int mode;
    public final MutableState enabledState;
    public final CoordinatePair source;

    public final CorridorData spec;

    public final String label;
    public final int id;

    public final List items;

    public final MutableState pendingState;
    public final MutableState toggledState;

    public final ToggleCallback callback;
    public final MutableState doneState;
    public final MutableState resultState;

    public ToggleAction(MutableState enabledState, MutableState pendingState, CoordinatePair source, CorridorData spec, String label, int id, List items, MutableState toggledState, MutableState doneState, ToggleCallback callback, MutableState resultState) {
        mode = 1;

        this.enabledState = enabledState;
        this.pendingState = pendingState;
        this.source = source;
        this.spec = spec;
        this.label = label;
        this.id = id;
        this.items = items;
        this.toggledState = toggledState;
        this.doneState = doneState;
        this.callback = callback;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit UNIT = Unit.INSTANCE;
        MutableState enabledState = this.enabledState;
        switch (mode) {
            case 0:
                Haptics.record();
                // Unboxed in the if, so a null stored value throws NullPointerException.
                Boolean enabledValue = (Boolean) enabledState.getValue();

                // When enabled, onPinPlaced receives pendingState, toggledState, callback and
                // doneState; otherwise nothing is placed and resultState becomes true.
                if (enabledValue) {
                    GolfScreensKt2.onPinPlaced(source, spec, label, id, items, pendingState, toggledState, callback, doneState);
                } else {
                    Boolean bool = Boolean.TRUE;
                    resultState.setValue(bool);
                }

                return UNIT;

            default:
                {
                    // Disables and marks pending before the call, so both writes are already in
                    // place when onPinPlaced runs. Here it receives toggledState, doneState,
                    // callback and resultState.
                    enabledState.setValue(Boolean.FALSE);
                    Boolean bool = Boolean.TRUE;
                    pendingState.setValue(bool);

                    GolfScreensKt2.onPinPlaced(source, spec, label, id, items, toggledState, doneState, callback, resultState);
                    return UNIT;
                }
        }
    }

    /**
     * Parameters come in a different order from the first constructor, and enabledState must be a
     * MutableStateImpl.
     */
    public ToggleAction(int id, CorridorData spec, CoordinatePair source, MutableState pendingState, MutableState toggledState, MutableState doneState, MutableState resultState, ToggleCallback callback, MutableStateImpl enabledState, String label, List items) {
        mode = 0;

        this.enabledState = enabledState;
        this.source = source;
        this.spec = spec;
        this.label = label;
        this.id = id;
        this.items = items;
        this.pendingState = pendingState;
        this.toggledState = toggledState;
        this.callback = callback;
        this.doneState = doneState;
        this.resultState = resultState;
    }
}
