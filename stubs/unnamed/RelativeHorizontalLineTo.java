// Stands in for Compose UI's vector path node (androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalLineTo).
package unnamed;

public final class RelativeHorizontalLineTo extends PathNode {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
