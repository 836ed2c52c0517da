// Stands in for Compose foundation's Box(modifier) without content (androidx.compose.foundation.layout.Box).
package unnamed;

public final class Boxes {
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        UiNode.emit(composer, "Box", modifier);
        composer.endNode();
    }
}
