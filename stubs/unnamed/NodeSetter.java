// Stands in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...):
// each puts one value on the node being composed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2<UiNode, Object, Unit> {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    public Unit invoke(UiNode node, Object value) {
        node.set(property, value);
        return Unit.INSTANCE;
    }
}
