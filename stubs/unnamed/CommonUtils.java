// Stands in for Compose UI's DelegatableNode.requireLayoutNode(); no node is attached to a layout here.
package unnamed;

public final class CommonUtils {
    public static LayoutNode requireLayoutNode(LayoutNodeBase node) {
        // Throws even for an attached node; Compose returns that node's layout node.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
