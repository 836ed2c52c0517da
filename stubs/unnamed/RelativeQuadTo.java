// Stands in for Compose UI's vector path node (androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo).
package unnamed;

public final class RelativeQuadTo extends PathNode {
    public final float dx1, dy1, dx2, dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
