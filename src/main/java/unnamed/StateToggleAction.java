/*
 * Runs one zero-argument UI action on a single MutableState, chosen by the index fixed at
 * construction. Most indices write a Boolean, some after a Haptics call; others clear the state,
 * select a SetupScreen, grow or shrink a list, or wrap the held function in lazy list or grid
 * content. The state must hold the type each index expects, because each read casts it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument actions on a single state holder, chosen by index.
 */
public final class StateToggleAction implements Action {

    public final int index;
    public final MutableState state;

    public StateToggleAction(int i, MutableState mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SetupScreen playersScreen = SetupScreen.PLAYERS;
        MutableState mutableState = this.state;
        // Cases are grouped by effect rather than by number: 1, 2, 3, 8, 12 and 18 track an open
        // and set true; 4 to 7, 9 to 11, 13, 14 and 19 set false; any index outside 0 to 28 tracks
        // a start and sets true.
        switch (this.index) {
            case 0:
                Haptics.trackToggle();
                // Unboxing the held Boolean means a null value throws NullPointerException.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 2:
                Haptics.trackOpen();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                Haptics.trackOpen();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                Haptics.trackOpen();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                Haptics.trackOpen();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                Haptics.trackOpen();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                Haptics.trackOpen();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // 15 to 17 clear the state to null; 16 first tracks a reset and clears the saved
                // game, so the saved game is already gone when the state becomes null.
                mutableState.setValue(null);
                return unit;
            case 16:
                Haptics.trackReset();
                GolfPrefs.clearSavedGame();
                mutableState.setValue(null);
                return unit;
            case 17:
                Haptics.trackOpen();
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Only 20 to 22 return something other than Unit: 20 and 22 expect a Function1 in
                // the state, and 21 expects an Action whose result must be a LazyItemProvider.
                return new LazyGridIntervalContent((Function1) mutableState.getValue());
            case 21:
                return (LazyItemProvider) ((Action) mutableState.getValue()).invoke();
            case 22:
                return new LazyListIntervalContent((Function1) mutableState.getValue());
            case 23:
                // 23 to 26 set the SetupScreen; 25 and 26 both select PLAYERS.
                mutableState.setValue(SetupScreen.TUTORIAL_QUESTION);
                return unit;
            case 24:
                mutableState.setValue(SetupScreen.TUTORIAL);
                return unit;
            case 25:
                mutableState.setValue(playersScreen);
                return unit;
            case 26:
                mutableState.setValue(playersScreen);
                return unit;
            case 27:
                // plus builds a new list with an empty entry appended, so the state receives a new
                // value; for example ["a"] becomes ["a", ""].
                mutableState.setValue(CollectionsKt.plus((Collection) mutableState.getValue(), ""));
                return unit;
            case 28:
                // Removes only the last entry; on an empty list nothing is written.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    mutableState.setValue(CollectionsKt.dropLast((List) mutableState.getValue(), 1));
                }
                return unit;
            default:
                Haptics.trackStart();
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
