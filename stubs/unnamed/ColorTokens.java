// Stands in for Compose UI's default vector fill type (androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType).
package unnamed;

public final class ColorTokens {
    public static final int primary = 0;
}
