// Stands in for the holder of Material 3 base theme values.
package unnamed;

public final class ThemeValues {
    public static final ThemeValue base = new ThemeValue();
}
