// Stands in for Compose UI's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform): no renderer.
package unnamed;

public final class DrawTransform {
    public void translate(float left, float top) {
    }

    public void rotate(float degrees, long pivot) {
    }
}
