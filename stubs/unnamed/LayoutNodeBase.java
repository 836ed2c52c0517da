// Stands in for Compose UI's modifier node (androidx.compose.ui.Modifier.Node), which a modifier
// element creates and updates; nothing attaches it to a layout here.
package unnamed;

public abstract class LayoutNodeBase {
    /** The node itself, as Compose's DelegatableNode.node gives it. */
    public final LayoutNodeBase node = this;
}
