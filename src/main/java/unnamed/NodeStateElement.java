/*
 * Pairs a ScopeKey with an optional NodeState. getDelegate creates a NodeImpl from them, and
 * setDelegate moves an existing NodeImpl onto this element's values. equals compares both fields,
 * and a null state hashes as 0.
 */
package unnamed;

final class NodeStateElement extends ModifierNodeElement {
    public final ScopeKey node;
    public final NodeState state;

    public NodeStateElement(ScopeKey node, NodeState state) {
        this.node = node;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NodeStateElement)) return false;
        if (!Equality.areEqual(((NodeStateElement) other).node, node)) return false;
        if (!Equality.areEqual(((NodeStateElement) other).state, state)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var result = node.hashCode();
        return 31 * result + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final ModifierNode getDelegate() {
        return new NodeImpl(node, state);
    }

    @Override
    public final void setDelegate(ModifierNode element) {
        var node = (NodeImpl) element;
        node.scopeKey = this.node;
        var previous = node.state;
        // Detach the node from the state it was bound to
        if (previous.owner == node) {
            previous.owner = null;
        }
        // A null state gives the node a fresh NodeState on every update; an identical state is
        // kept as is.
        if (this.state == null) {
            node.state = new NodeState();
        } else if (this.state != previous) {
            node.state = this.state;
        }
        // Only an attached node is bound: the state records it as owner, target and cached are
        // cleared, onChange calls back into the node, and value gets its current snapshot.
        if (node.attached) {
            var current = node.state;
            current.owner = node;
            current.target = null;
            node.cached = null;
            current.onChange = new IndexedCallback(11, node);
            current.value = node.snapshot();
        }
    }
}
