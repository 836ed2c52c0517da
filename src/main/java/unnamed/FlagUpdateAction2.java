package unnamed;

import app.landenia.data.HoleScore;

/**
 * Callback whose kind selects the action and how flag is read. first and second are cast to
 * different types for each kind.
 */
public final class FlagUpdateAction2 implements Callback {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public FlagUpdateAction2(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = this.flag;
        Object obj = this.first;
        Object obj2 = this.second;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Callback callback = (Callback) obj;
                BooleanState booleanState = (BooleanState) obj2;
                // A set flag runs the callback. Otherwise the state switches to the tour screen.
                if (z) {
                    callback.invoke();
                } else {
                    booleanState.setValue(AppScreen.TOUR);
                }
                break;
            case 1:
                Function1 function1 = (Function1) obj;
                HoleScore holeScore2 = (HoleScore) obj2;
                // The hole number is forwarded only when flag is false.
                if (!z) {
                    function1.invoke(holeScore2.holeNumber);
                    break;
                }
                break;
            case 2:
                OptionItem optionItem = (OptionItem) obj;
                BooleanState booleanState2 = (BooleanState) obj2;
                Haptics.playLight();
                // A set flag clears the selection to null. Otherwise the option's key becomes the
                // selection.
                booleanState2.setValue(z ? null : optionItem.key);
                break;
            default:
                Function1 function12 = (Function1) obj;
                // Forwards second unchanged, and only when flag is false.
                if (!z) {
                    function12.invoke(obj2);
                    break;
                }
                break;
        }
        return unit;
    }
}
