/*
 * Exposes ThemeValues.base as both defaultScheme and value.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final ThemeValue defaultScheme;
    public static final ThemeValue value = ThemeValues.base;

    static {
        ThemeSource source = ThemeSources.primary;
        defaultScheme = ThemeValues.base;
    }
}
