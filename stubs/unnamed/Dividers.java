// Stands in for Material 3's HorizontalDivider and VerticalDivider (androidx.compose.material3): an empty divider node.
package unnamed;

public final class Dividers {
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and colour are dropped, unlike Material 3's divider, which draws a line of
        // that size.
        UiNode.emit(composer, "Divider", modifier);
        composer.endNode();
    }

    public static void vertical(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        UiNode.emit(composer, "Divider", modifier);
        composer.endNode();
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void DividerWithModifier(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        horizontalDivider(modifier, thickness, color, composer, changed, 0);
    }
}
