// Stands in for the Compose UI node that holds a modifier's handler (a Modifier.Node that calls
// it back); nothing lays it out here, so the handler is only kept.
package unnamed;

public final class NodeImpl extends LayoutNodeBase {
    public BoundValue source;

    public NodeImpl(BoundValue source) {
        this.source = source;
    }
}
