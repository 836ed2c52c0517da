/*
 * Holds a table, sized to the number of ActionType constants, that turns an ordinal into a switch
 * case: ordinal 1 gives 1, ordinal 0 gives 2, any other ordinal 0.
 */
package unnamed;

public abstract class ActionTypeSwitchMap {
    // Maps enum ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$ActionType;

    static {
        int[] iArr = new int[ActionType.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$ActionType = iArr;
    }
}
