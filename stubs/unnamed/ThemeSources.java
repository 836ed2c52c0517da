// Stands in for the holder of Material 3 theme token sources (primary).
package unnamed;

public final class ThemeSources {
    public static final ThemeSource primary = new ThemeSource();
}
