// Stands in for Compose UI's Density (androidx.compose.ui.unit.DensityWithConverter): density, font scale and converter.
package unnamed;

public final class Density2 {
    public final float density, fontScale;
    public final FontScaleConverter converter;

    public Density2(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
