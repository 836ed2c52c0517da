// Stands in for Material 3's OutlinedSegmentedButtonTokens (androidx.compose.material3.tokens): the colour roles,
// disabled alphas and shape a segmented button reads.
package unnamed;

public final class ColorPalette2 {
    /**
     * The content roles map to PRIMARY; Material uses OnSecondaryContainer when selected and
     * OnSurface when unselected.
     */
    public static final ColorKeys selectedContainer = ColorKeys.SECONDARY, selectedContent = ColorKeys.PRIMARY, outline = ColorKeys.OUTLINE,
            unselectedContent = ColorKeys.PRIMARY, onSurface = ColorKeys.PRIMARY;
    public static final float disabledAlpha = 0.38F, disabledOutlineAlpha = 0.12F;
    public static final RoundedShape segmentShape = RoundedShape.CIRCLE;
}
