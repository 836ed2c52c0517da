/*
 * At class load this fills int tables indexed by enum ordinal, each entry a 1-based case number,
 * so ordinal 2 maps to 3. An ordinal left unset reads 0. The public table is the one sized by the
 * number of SecondaryMode constants.
 */
package unnamed;

public abstract class EnumSwitchMap {

    public static final int[] $SwitchMap$unnamed$PrimaryMode;

    static {
        int[] primaryModes = new int[PrimaryMode.values().length];
        try {
            primaryModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            primaryModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] secondaryModes = new int[SecondaryMode.values().length];
        try {
            secondaryModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondaryModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondaryModes[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrimaryMode = secondaryModes;
    }
}
