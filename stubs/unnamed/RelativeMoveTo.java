// Stands in for Compose UI's vector path node (androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo).
package unnamed;

public final class RelativeMoveTo extends PathNode {
    public final float dx, dy;

    public RelativeMoveTo(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
