// Stands in for Compose UI's vector path node (androidx.compose.ui.graphics.vector.PathNode.MoveTo).
package unnamed;

public final class MoveToPath extends PathNode {
    public final float x, y;

    public MoveToPath(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
