// Stands in for Compose UI's vector path node (androidx.compose.ui.graphics.vector.PathNode.HorizontalTo).
package unnamed;

public final class HorizontalLineTo extends PathNode {
    public final float x;

    public HorizontalLineTo(float x) {
        super(false, false);
        this.x = x;
    }
}
