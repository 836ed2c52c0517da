/*
 * Exposes one constant, implicitly public static final: fallback, set to StyleToken.DEFAULT.
 */
package unnamed;

public interface StyleDefaults {
    StyleToken fallback = StyleToken.DEFAULT;
}
