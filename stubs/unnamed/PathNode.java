// Stands in for Compose UI's vector path node (androidx.compose.ui.graphics.vector.PathNode).
package unnamed;

public abstract class PathNode {
    public final boolean isCurve, isQuad;

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
