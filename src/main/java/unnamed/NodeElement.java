/*
 * Node element that creates a NodeImpl for its key. On update it rebinds an existing NodeImpl to
 * the current key rather than creating a new one. Equality compares keys by reference, while
 * hashCode uses the key's own hashCode.
 */
package unnamed;

final class NodeElement extends StateHolderBase {

    public final BoundValue key;

    public NodeElement(BoundValue source) {
        this.key = source;
    }

    @Override public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other instanceof NodeElement) {
            NodeElement node = ((NodeElement)other);
            // This is a reference comparison, so two elements holding equal but distinct keys are
            // unequal.
            return key == node.key;
        }
        return false;
    }

    @Override
    public final LayoutNodeBase createNode() {
        return new NodeImpl(key);
    }

    @Override
    public final void updateNode(LayoutNodeBase node) {
        // The cast expects a node made by createNode. Any other node type throws
        // ClassCastException.
        NodeImpl impl = ((NodeImpl)node);
        impl.source = key;
    }

    @Override public final int hashCode() {
        return key.hashCode();
    }
}
