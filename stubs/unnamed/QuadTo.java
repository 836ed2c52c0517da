// Stands in for Compose UI's vector path node (androidx.compose.ui.graphics.vector.PathNode.QuadTo).
package unnamed;

public final class QuadTo extends PathNode {
    public final float x1, y1, x2, y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(false, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
