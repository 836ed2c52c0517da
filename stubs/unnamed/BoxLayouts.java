// Stands in for Compose foundation's content-less Box (androidx.compose.foundation.layout.Box(modifier)).
package unnamed;

public final class BoxLayouts {
    public static void box(Modifier modifier, Composer composer, int changed) {
        UiNode.emit(composer, "Layout", modifier);
        composer.endNode();
    }

    /** Box(modifier, contentAlignment) { content }: the content gets the box scope. */
    public static void box(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Layout", modifier);
        UiNode.call(content, LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
