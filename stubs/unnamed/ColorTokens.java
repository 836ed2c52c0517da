// Stands in for Compose UI's vector defaults (androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType: NonZero).
package unnamed;

public final class ColorTokens {
    public static final int defaultToken = 0;
    public static final int primary = 0;
    public static final int defaultFillType = defaultToken, defaultFill = defaultToken, DEFAULT = defaultToken;

    // Material 3's NavigationBarTokens colour roles (ColorSchemeKeyTokens), as the navigation bar item reads them.
    public static final ColorKeys activeIcon = ColorKeys.PRIMARY, activeLabel = ColorKeys.PRIMARY, activeIndicator = ColorKeys.SECONDARY,
            inactiveIcon = ColorKeys.OUTLINE, inactiveLabel = ColorKeys.OUTLINE;
}
