// Stands in for Compose UI's vector path node (androidx.compose.ui.graphics.vector.PathNode.VerticalLineTo).
package unnamed;

public final class VerticalLineTo extends PathNode {
    public final float y;

    public VerticalLineTo(float y) {
        super(false, false);
        this.y = y;
    }
}
