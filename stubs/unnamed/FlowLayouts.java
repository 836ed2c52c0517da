// Stands in for Compose foundation's FlowRow (androidx.compose.foundation.layout.FlowRow): a row
// node holding what the content emits; nothing measures here, so it does not wrap.
package unnamed;

public final class FlowLayouts {
    public static void flowRow(Modifier modifier, Object arrangement, Object content, Composer composer, int changed) {
        UiNode.emit(composer, "FlowRow", modifier);
        UiNode.call(content, LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
