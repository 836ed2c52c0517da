// Stands in for Compose UI's vector path node (androidx.compose.ui.graphics.vector.PathNode.LineTo).
package unnamed;

public final class LineTo extends PathNode {
    public final float x, y;

    public LineTo(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
