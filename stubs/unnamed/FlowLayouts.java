// Stands in for Compose foundation's FlowRow (androidx.compose.foundation.layout.FlowRow): a row
// node holding what the content emits; nothing measures here, so it does not wrap. Its one caller
// (StudyScreens' topic list) lays its cards out by the incoming width, so the content gets the
// BoxConstraintsScope stand-in.
package unnamed;

public final class FlowLayouts {
    public static void flowRow(Modifier modifier, Object arrangement, Object content, Composer composer, int changed) {
        UiNode.emit(composer, "FlowRow", modifier);
        UiNode.call(content, BoxConstraintsScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** FlowRow(modifier, horizontalArrangement, content) with the defaults mask, as the range's club chips call it. */
    public static void flowRow(Modifier modifier, Object arrangement, Object content, Composer composer, int changed, int defaults) {
        // The defaults mask is ignored: arguments are used as passed, with no default filled in.
        flowRow(modifier, arrangement, content, composer, changed);
    }
}
