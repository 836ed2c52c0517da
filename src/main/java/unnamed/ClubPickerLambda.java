package unnamed;

import kotlin.Unit;

/**
 * Compose callback that replays one of two UI calls, picked by the mode each constructor fixes.
 * Mode 1 passes flag, text style and target to t25.e; mode 0 passes text, flag and toggle to
 * GolfRoundUi.R. The incoming changed argument is not read in either mode.
 */
public final class ClubPickerLambda
implements ComposableFunction2 {
    public final int mode;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int flags;

    public ClubPickerLambda(boolean flag, TextStyleSpec first, ui3 second, int flags) {
        this.mode = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (mode) {
            default: {
                TextStyleSpec textStyle = (TextStyleSpec)firstValue;
                ui3 target = (ui3)secondValue;
                Composer composer = (Composer)composerObject;
                // The changed mask comes from the stored flags with bit 0 set, run through u81.c.
                int changed = u81.c(this.flags | 1);
                t25.e(this.flag, textStyle, target, composer, changed);
                return unit;
            }
            case 0: 
        }
        String text = (String)firstValue;
        Toggle toggle = (Toggle)secondValue;
        Composer composer = (Composer)composerObject;
        // Mode 0 uses the fixed mask 385 instead of one built from the stored flags, which go as
        // the final argument.
        int changed = u81.c(385);
        GolfRoundUi.R(text, this.flag, toggle, composer, changed, this.flags);
        return unit;
    }

    /**
     * The changedFlags argument is not stored; only flags is kept.
     */
    public ClubPickerLambda(String first, boolean flag, Toggle second, int changedFlags, int flags) {
        this.mode = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.flags = flags;
    }
}
