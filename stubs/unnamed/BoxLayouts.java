// Stands in for Compose foundation's content-less Box (androidx.compose.foundation.layout.Box(modifier)).
package unnamed;

public final class BoxLayouts {
    public static void box(Modifier modifier, Composer composer, int changed) {
        UiNode.emit(composer, "Layout", modifier);
        composer.endNode();
    }
}
