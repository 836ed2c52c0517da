// Stands in for Compose foundation's Spacer (androidx.compose.foundation.layout.Spacer): an empty layout node.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        UiNode.emit(composer, "Layout", modifier);
        composer.endNode();
    }

    public static void space(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
