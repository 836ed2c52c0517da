// Stands in for Compose UI's vector path arc node (androidx.compose.ui.graphics.vector.PathNode.ArcTo).
package unnamed;

/**
 * Unlike Compose's ArcTo, this is not a PathNode subclass.
 */
public final class ArcNode {
    public final float horizontalRadius, verticalRadius, rotation, x, y;
    public final boolean largeArc, sweep;

    public ArcNode(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.x = x;
        this.y = y;
    }
}
