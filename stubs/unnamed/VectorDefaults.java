// Stands in for Compose UI's vector defaults (androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
