// Stands in for Compose UI's NodeCoordinator (androidx.compose.ui.node.NodeCoordinator), the coordinates
// of a layout node: the modifier node that owns them, and through it the layout node (owner.owner).
package unnamed;

public class RootNode {
    public final Owner owner;

    public RootNode(LayoutTreeNode layoutNode) {
        this.owner = new Owner(layoutNode);
    }

    public static final class Owner {
        public final LayoutTreeNode owner;

        public Owner(LayoutTreeNode owner) {
            this.owner = owner;
        }
    }
}
