// Stands in for Compose UI's FontScaleConverterFactory (androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory):
// it has no non-linear table, so it answers null and the caller scales linearly.
package unnamed;

public final class FontScaleFactory {
    public static FontScaleConverter create(float fontScale) {
        return null;
    }
}
