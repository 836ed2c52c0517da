// Stands in for Compose UI's CanvasDrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope):
// its draw context and the layer draw; no renderer, so nothing is drawn.
package unnamed;

public final class RenderNode {
    public final DrawContext drawState = new DrawContext();

    public void draw(Transform layer, BlendModeColorFilter colorFilter) {
    }
}
