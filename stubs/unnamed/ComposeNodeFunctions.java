// Stands in for Compose UI's node constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class ComposeNodeFunctions {
    public static final NodeFactory constructor = new NodeFactory("Layout");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setCompositionLocals = new NodeSetter("locals");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter resetBlock = new NodeSetter("reset");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
}
