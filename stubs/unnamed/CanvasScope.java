// Stands in for Compose UI's LayoutNodeDrawScope (androidx.compose.ui.node.LayoutNodeDrawScope):
// drawContent and the CanvasDrawScope it draws with.
package unnamed;

public final class CanvasScope {
    public final RenderNode renderNode = new RenderNode();

    public void prepare() {
    }
}
