/*
 * Looks up a text style for a color slot from theme colors provided through a composition local.
 * The static key is built with a default factory. selectColor reads the current ThemeColors from
 * the composer and returns the style field whose number matches the slot's ordinal.
 */
package unnamed;

public abstract class ThemeColorAccess {
    public static final StaticLocalKey localThemeColors;

    static {
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory(6);
        // The key is created once at class load, so all callers share the same local.
        localThemeColors = new StaticLocalKey(defaultFactory);
    }

    public static final TextStyleSpec selectColor(ColorSlot colorSlot, Composer composer) {
        // consume reads the value provided nearest in the composition and falls back to the key's
        // default factory when none is provided.
        ThemeColors themeColors = (ThemeColors) composer.consume(localThemeColors);
        // Slots map one to one by ordinal; for example, ordinal 7 returns style7. A new slot needs
        // a new case, or it reaches noMatch and yields null if that call returns.
        switch (colorSlot.ordinal()) {
            case 0:
                return themeColors.style0;
            case 1:
                return themeColors.style1;
            case 2:
                return themeColors.style2;
            case 3:
                return themeColors.style3;
            case 4:
                return themeColors.style4;
            case 5:
                return themeColors.style5;
            case 6:
                return themeColors.style6;
            case 7:
                return themeColors.style7;
            case 8:
                return themeColors.style8;
            case 9:
                return themeColors.style9;
            case 10:
                return themeColors.style10;
            case 11:
                return themeColors.style11;
            case 12:
                return themeColors.style12;
            case 13:
                return themeColors.style13;
            case 14:
                return themeColors.style14;
            case 15:
                return themeColors.style15;
            case 16:
                return themeColors.style16;
            case 17:
                return themeColors.style17;
            case 18:
                return themeColors.style18;
            case 19:
                return themeColors.style19;
            case 20:
                return themeColors.style20;
            case 21:
                return themeColors.style21;
            case 22:
                return themeColors.style22;
            case 23:
                return themeColors.style23;
            case 24:
                return themeColors.style24;
            case 25:
                return themeColors.style25;
            case 26:
                return themeColors.style26;
            case 27:
                return themeColors.style27;
            case 28:
                return themeColors.style28;
            case 29:
                return themeColors.style29;
            default:
                Branches.noMatch();
                return null;
        }
    }
}
