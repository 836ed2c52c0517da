// Stands in for Compose UI's vector defaults (androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType: NonZero).
package unnamed;

public final class ColorTokens {
    public static final int defaultToken = 0;
}
