package unnamed;

import java.util.List;

/**
 * Zero-argument actions on a single state holder, chosen by index.
 */
public final class StateToggleAction implements jr0 {

    public final int index;
    public final su1 state;

    public StateToggleAction(int i, su1 mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        yh3 unit = yh3.a;
        SetupScreen playersScreen = SetupScreen.PLAYERS;
        su1 mutableState = this.state;
        switch (this.index) {
            case 0:
                Haptics.trackToggle();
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
                mutableState.setValue(null);
                return unit;
            case 16:
                Haptics.trackReset();
                GameStorage.clearSavedGame();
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
                return new uc1((ur0) mutableState.getValue());
            case 21:
                return (ee1) ((jr0) mutableState.getValue()).a();
            case 22:
                return new df1((ur0) mutableState.getValue());
            case 23:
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
                mutableState.setValue(eu.Q((List) mutableState.getValue(), ""));
                return unit;
            case 28:
                if (!((List) mutableState.getValue()).isEmpty()) {
                    mutableState.setValue(eu.A((List) mutableState.getValue()));
                }
                return unit;
            default:
                Haptics.trackStart();
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
