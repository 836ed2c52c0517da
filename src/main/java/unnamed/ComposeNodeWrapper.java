/*
 * Node factory that reuses a passed StateNode, or creates one for any other argument, and gives it
 * a fresh StateProvider over the current state.
 */
package unnamed;

public final class ComposeNodeWrapper extends LazyMeasureNode implements NodeFactory {
    public ColorRole state;

    @Override
    public final Object createNode(Object obj) {
        StateNode stateNode;
        if (obj instanceof StateNode) {
            stateNode = (StateNode) obj;
        } else {
            stateNode = null;
        }
        if (stateNode == null) {
            stateNode = new StateNode();
        }
        // A reused node's provider is replaced on every call.
        stateNode.provider = new StateProvider(this.state);
        return stateNode;
    }
}
