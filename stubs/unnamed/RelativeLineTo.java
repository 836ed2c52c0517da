// Stands in for Compose UI's vector path node (androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo).
package unnamed;

public final class RelativeLineTo extends PathNode {
    public final float dx, dy;

    public RelativeLineTo(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
