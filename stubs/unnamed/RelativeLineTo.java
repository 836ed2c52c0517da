// Stands in for Compose UI's vector path node (androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo).
package unnamed;

public final class RelativeLineTo extends PathNode {
    public final float x, y;

    public RelativeLineTo(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
