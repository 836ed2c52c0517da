// Stands in for Compose UI's FontScaleConverter (androidx.compose.ui.unit.fontscaling.FontScaleConverter).
package unnamed;

public interface FontScaleConverter {
    float convertSpToDp(float sp);
}
