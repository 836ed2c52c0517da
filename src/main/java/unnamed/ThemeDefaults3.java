/*
 * Holds assignable theme slots and a resource cache built once at class load, and reads range
 * bounds from the current theme.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ThemeDefaults3 {
    public static ColorScheme colorScheme;
    public static Typography typography;
    public static Shapes shapes;
    public static final OverlayListener resourceCache;

    static {
        ExecutorConfig config = new ExecutorConfig(12);
        resourceCache = new OverlayListener(17, config);
    }

    /**
     * Each bound is read from the theme value current in the given composer, looked up once per
     * bound.
     */
    public static final ValueRange rangeOf(Composer composer) {
        WeakHashMap cache = ThemeCache.cache;
        ThemeValue rangeStart = ThemeLocals.current(composer).rangeStart;
        WeakHashMap cacheAgain = ThemeCache.cache;
        ThemeValue rangeEnd = ThemeLocals.current(composer).rangeEnd;
        return new ValueRange(rangeStart, rangeEnd);
    }
}
