// Stands in for Compose UI's node constructor (LayoutNode's ComposeUiNode.Constructor).
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0<UiNode> {
    public final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    public UiNode invoke() {
        return new UiNode(kind);
    }
}
