/*
 * Runs one of many fixed updates on a shared MutableState, chosen by the id given at construction,
 * and returns Unit. Most ids write a constant true or false, and some fire a haptic tick first. Id
 * 5 toggles the value, ids 1 and 4 set it to null, and id 16 sets true only when the value is
 * false. Id 28 confirms, writes false and records through ContinuousRecorder.
 */
package unnamed;

import kotlin.Unit;

public final class FlagUpdateAction implements Action {
    public final MutableState state;
    public final int id;

    public FlagUpdateAction(int id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final MutableState state = this.state;
        switch (this.id) {
            case 28:
                // Id 28 is the only branch that uses the confirm haptic. It is also the only one
                // that calls ContinuousRecorder, passing a new ResetAction(3) after the state is
                // set to false.
                Haptics.confirm();
                state.setValue(false);
                ContinuousRecorder.INSTANCE.recordGolfStated(new ResetAction(3));
                break;
            case 27:
                Haptics.tick();
                state.setValue(true);
                break;
            case 26:
                state.setValue(false);
                break;
            case 25:
                state.setValue(false);
                break;
            case 24:
                state.setValue(true);
                break;
            case 23:
                Haptics.tick();
                state.setValue(false);
                break;
            case 22:
                Haptics.tick();
                state.setValue(false);
                break;
            case 21:
                Haptics.tick();
                state.setValue(false);
                break;
            case 20:
                Haptics.tick();
                state.setValue(true);
                break;
            case 19:
                Haptics.tick();
                state.setValue(true);
                break;
            case 18:
                Haptics.tick();
                state.setValue(true);
                break;
            case 17:
                Haptics.tick();
                state.setValue(true);
                break;
            case 16:
                // The value is read as a Boolean, so the state must hold a non-null Boolean here.
                // A value that is already true is left untouched and nothing is written.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(true);
                    break;
                }
                break;
            case 15:
                state.setValue(false);
                break;
            case 14:
                state.setValue(false);
                break;
            case 13:
                state.setValue(false);
                break;
            case 12:
                state.setValue(false);
                break;
            case 11:
                Haptics.tick();
                state.setValue(true);
                break;
            case 10:
                state.setValue(false);
                break;
            case 9:
                state.setValue(true);
                break;
            case 8:
                state.setValue(false);
                break;
            case 7:
                state.setValue(true);
                break;
            case 6:
                state.setValue(false);
                break;
            case 5:
                Haptics.toggle();
                // Like id 16, the toggle unboxes the current value, so it needs a non-null
                // Boolean. A null stored by id 1 or id 4 cannot be toggled here.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 4:
                state.setValue((Object) null);
                break;
            case 3:
                state.setValue(false);
                break;
            case 2:
                Haptics.tick();
                state.setValue(true);
                break;
            case 1:
                Haptics.tick();
                state.setValue((Object) null);
                break;
            case 0:
                state.setValue(false);
                break;
            default:
                // Any id outside 0 to 28 lands here and writes false, the same as id 0.
                state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
