/*
 * Static copies of two spacing tokens and a corner shape, read once when this class initializes.
 */
package unnamed;

public final class ThemeDefaults2 {
    public static final float paddingSmall = SpacingTokens.paddingSmall;
    public static final float paddingLarge = SpacingTokens.paddingLarge;
    public static final CornerShape defaultShape = CornerShapes.defaultShape;
}
