// Stands in for material3's VerticalDivider (thickness, color): a "Divider" node.
package unnamed;

public final class Dividers {
    public static void vertical(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        UiNode.emit(composer, "Divider", modifier);
        composer.endNode();
    }
}
