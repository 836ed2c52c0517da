/*
 * Shares one constant, defaultStyle, which is the Sentinel singleton.
 */
package unnamed;

public interface ThemeDefaults {
    public static final Sentinel defaultStyle = Sentinel.INSTANCE;
}
