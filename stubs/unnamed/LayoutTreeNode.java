// Stands in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode) as the root lookup walks it:
// the link to its parent (container(), whose node is the parent, or none at the root) and its chain of
// modifier nodes, whose outermost node knows the node's coordinates. Nothing is measured or placed here.
package unnamed;

public class LayoutTreeNode {
    public final Link parent;
    public final Chain nodes = new Chain();

    public LayoutTreeNode(LayoutTreeNode parent) {
        this.parent = parent == null ? null : new Link(parent);
        RootNode coordinates = new RootNode(this);
        this.nodes.outer = (Outer) () -> coordinates;
    }

    public Link container() {
        return parent;
    }

    public static final class Link {
        public final LayoutTreeNode node;

        public Link(LayoutTreeNode node) {
            this.node = node;
        }
    }

    public static final class Chain {
        public Object outer;
    }

    /** The outermost modifier node: the coordinates of its layout node. */
    public interface Outer {
        RootNode coordinates();
    }
}
