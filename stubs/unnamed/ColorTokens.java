// Stands in for Compose UI's vector defaults (androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType: NonZero).
package unnamed;

public final class ColorTokens {
    public static final int defaultToken = 0;
    public static final int primary = 0;
    public static final int defaultFillType = defaultToken, defaultFill = defaultToken, DEFAULT = defaultToken;
}
