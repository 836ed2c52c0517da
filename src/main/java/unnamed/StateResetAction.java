/*
 * Click action that changes one MutableState according to a kind code. Most kinds set the state to
 * false, true or null, or flip it, many after a light haptic. Kind 12 returns the state's value
 * instead and fails when it is null. Kind 19, which the one-argument constructor picks, clears
 * saved progress in memory and in shared preferences. Kind 21 replaces the course data under a
 * lock and saves it to a file.
 */
package unnamed;

import android.content.SharedPreferences;
import app.landenia.data.GolfData;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateResetAction implements Action {
    public final int kind;
    public final MutableState state;

    /**
     * This constructor fixes kind 19, so invoke resets progress. Reading ProgressStore.INSTANCE
     * makes the JVM initialise that class when the action is constructed.
     */
    public StateResetAction(MutableState booleanState) {
        this.kind = 19;
        ProgressStore progressStore = ProgressStore.INSTANCE;
        this.state = booleanState;
    }

    @Override
    public final Object invoke() {
        Object entry;
        int i = this.kind;
        MutableState booleanState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Haptics.playLight();
                // The state must hold a non-null Boolean here, otherwise unboxing throws
                // NullPointerException; kind 25 has the same requirement.
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                break;
            case 1:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 2:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 3:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 4:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 5:
                Haptics.playLight();
                booleanState.setValue(Boolean.TRUE);
                break;
            case 6:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 7:
                Haptics.playLight();
                booleanState.setValue(Boolean.TRUE);
                break;
            case 8:
                // Because kind 8, kind 9 and the default write null, the shared state type has to
                // accept null.
                booleanState.setValue(null);
                break;
            case 9:
                Haptics.playLight();
                booleanState.setValue(null);
                break;
            case 10:
                Haptics.playLight();
                booleanState.setValue(Boolean.TRUE);
                break;
            case 11:
                SessionFlags.handled = true;
                booleanState.setValue(Boolean.FALSE);
                break;
            case 12:
                // Kind 12 returns the value itself rather than Unit. A null never escapes: either
                // the failure helper throws or the throw null after it raises
                // NullPointerException.
                entry = booleanState.getValue();
                if (entry == null) {
                    Failures.illegalState("Required value was null.");
                    throw null;
                }
                return entry;
            case 13:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 14:
                Haptics.playLight();
                booleanState.setValue(Boolean.FALSE);
                break;
            case 15:
                Haptics.playLight();
                booleanState.setValue(Boolean.FALSE);
                break;
            case 16:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 17:
                Haptics.playLight();
                booleanState.setValue(Boolean.TRUE);
                break;
            case 18:
                Haptics.playLight();
                booleanState.setValue(Boolean.TRUE);
                break;
            case 19:
                ProgressStore progressStore = ProgressStore.INSTANCE;
                // The in-memory progress is reset before preferences are checked, so an unset sp
                // throws only after the reset. apply then removes the key in memory at once and
                // writes it to disk in the background.
                Haptics.playDoubleTap();
                Progress emptyProgress = Progress.EMPTY;
                ProgressStore.progress.setValue(emptyProgress);
                SharedPreferences sharedPreferences = AppPreferences.sp;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                sharedPreferences.edit().remove("platzreife.progress.v1").apply();
                booleanState.setValue(Boolean.FALSE);
                break;
            case 20:
                Haptics.playLight();
                booleanState.setValue(Boolean.FALSE);
                break;
            case 21:
                Haptics.playDoubleTap();
                // Reading, copying, publishing and saving all happen while holding the CourseStore
                // lock, so other code that locks the same object never sees a half-finished
                // update.
                synchronized (CourseStore.INSTANCE) {
                    MutableStateFlow locationSetting = CourseStore.stateFlow;
                    GolfData workSpecGroup = (GolfData) locationSetting.getValue();
                    // The copy passes an empty list as its fourth value, and the same object is
                    // both set in the flow and saved.
                    GolfData updated = GolfData.copy(workSpecGroup, null, null, null, EmptyList.INSTANCE, 7);
                    locationSetting.setValue(updated);
                    CourseStore.saveToFile(updated);
                }
                booleanState.setValue(Boolean.FALSE);
                break;
            case 22:
                Haptics.playLight();
                booleanState.setValue(Boolean.FALSE);
                break;
            case 23:
                Haptics.playLight();
                booleanState.setValue(Boolean.TRUE);
                break;
            case 24:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 25:
                Haptics.playLight();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                break;
            case 26:
                Haptics.playLight();
                booleanState.setValue(Boolean.TRUE);
                break;
            case 27:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 28:
                Haptics.playLight();
                booleanState.setValue(Boolean.FALSE);
                break;
            default:
                booleanState.setValue(null);
                break;
        }
        return unit;
    }

    /**
     * Kind can be any code; values outside 0 to 28 fall to the default branch, which sets null.
     */
    public StateResetAction(int i, MutableState booleanState) {
        this.kind = i;
        this.state = booleanState;
    }
}
