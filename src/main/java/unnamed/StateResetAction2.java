/*
 * A no-argument action whose opcode picks one update of a shared MutableState, often preceded by a
 * haptic cue. The opcodes that read the state first (4, 5, 13, 21 and the default) cast its value
 * to a list, a Boolean or a Number, so the state must hold that type or the cast fails. Opcodes 24
 * and 28 also clear saved data before resetting the state.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.Json;

public final class StateResetAction2 implements Action {
    public final int opcode;

    public final MutableState state;
    public StateResetAction2(int opcode, MutableState state) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int opcode = this.opcode;
        SetupScreen localStep = SetupScreen.PLAYERS;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (opcode) {
            case 0:
                state.setValue(SetupScreen.TUTORIAL_QUESTION);
                return unit;
            case 1:
                state.setValue(SetupScreen.TUTORIAL);
                return unit;
            // Opcodes 2 and 3 both return to the PLAYERS step.
            case 2:
                state.setValue(localStep);
                return unit;
            case 3:
                state.setValue(localStep);
                return unit;
            case 4:
                // Appends an empty string by building a new list, so ["A"] becomes ["A", ""].
                state.setValue(CollectionsKt.plus((Collection) state.getValue(), ""));
                return unit;
            case 5:
                // An empty list is left as it is; otherwise the last entry is dropped, so ["A",
                // "B"] becomes ["A"].
                if (!((List) state.getValue()).isEmpty()) {
                    state.setValue(CollectionsKt.dropLast((List) state.getValue(), 1));
                }
                return unit;
            case 6:
                Haptics.playClick();
                state.setValue(true);
                return unit;
            case 7:
                state.setValue(false);
                return unit;
            case 8:
                Haptics.playLight();
                state.setValue(true);
                return unit;
            case 9:
                state.setValue(false);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                Haptics.playLight();
                state.setValue(false);
                return unit;
            case 12:
                state.setValue(false);
                return unit;
            case 13:
                // Flips the stored Boolean; a null value fails when it is unboxed.
                state.setValue(!(Boolean) state.getValue());
                return unit;

            case 14:
                Haptics.playLight();
                state.setValue(true);
                return unit;
            case 15:
                Haptics.playLight();
                state.setValue("");
                return unit;
            case 16:
                state.setValue(false);
                return unit;
            case 17:
                Haptics.playLight();
                state.setValue(true);
                return unit;
            case 18:
                Haptics.playLight();
                state.setValue(true);
                return unit;
            case 19:
                state.setValue(true);
                return unit;
            case 20:
                state.setValue(true);
                return unit;
            case 21:
                Haptics.playTick();
                // Decrements with no lower limit: 1 becomes 0, then -1 on the next call. It always
                // stores an Integer, whatever Number type was held before.
                state.setValue(((Number) state.getValue()).intValue() - 1);
                return unit;
            case 22:
                Haptics.playErrorPattern();
                state.setValue(true);
                return unit;
            case 23:
                state.setValue(false);
                return unit;
            case 24:
                Haptics.playDoubleTap();
                Json json = GolfPrefs.json;
                EmptyList emptyList = EmptyList.INSTANCE;
                // The saved history is emptied first, and then the state takes the same empty
                // list.
                GolfPrefs.saveHistory(emptyList);
                state.setValue(emptyList);
                return unit;
            case 25:
                Haptics.playClick();
                state.setValue(true);
                return unit;
            case 26:
                state.setValue(false);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                Haptics.playDoubleTap();
                // The saved game is removed before the state is set to null.
                GolfPrefs.clearSavedGame();
                state.setValue(null);
                return unit;
            default:
                // Every opcode from 29 up, and any negative one, toggles the Boolean like opcode
                // 13, but with a tick.
                Haptics.playTick();
                state.setValue(!(Boolean) state.getValue());
                return unit;
        }
    }
}
