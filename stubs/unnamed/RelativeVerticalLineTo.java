// Stands in for Compose UI's vector path node (androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalLineTo).
package unnamed;

public final class RelativeVerticalLineTo extends PathNode {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
