// Stands in for Compose UI's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke) in its
// compiled default-argument form (width, miter, cap, join, pathEffect, defaults mask).
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final PathEffectWrapper pathEffect;

    /**
     * Miter, cap, join and the defaults mask are ignored, unlike Compose's Stroke.
     */
    public StrokeStyle(float width, float miter, int cap, int join, PathEffectWrapper pathEffect, int defaults) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
