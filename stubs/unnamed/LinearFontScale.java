// Stands in for Compose UI's LinearFontScaleConverter (androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter).
package unnamed;

public final class LinearFontScale implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    /**
     * Converts only from sp to dp, while AndroidX's converter also converts dp back to sp.
     */
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }
}
