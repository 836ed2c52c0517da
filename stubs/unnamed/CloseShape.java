// Stands in for Compose UI's vector path node (androidx.compose.ui.graphics.vector.PathNode.Close).
package unnamed;

public final class CloseShape extends PathNode {
    public static final CloseShape INSTANCE = new CloseShape();

    private CloseShape() {
        super(false, false);
    }
}
