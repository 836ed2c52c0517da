// Stands in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode): only the holder of
// an interop (Android) view.
package unnamed;

public final class LayoutNode {
    public InteropViewHolder interopViewHolder;
}
