/*
 * Holds a singleton and exposes LocalValueMap.DEFAULT as MAP.
 */
package unnamed;

public final class Constants {
    public static final Constants INSTANCE = new Constants();
    public static final LocalValueMap MAP = LocalValueMap.DEFAULT;
}
