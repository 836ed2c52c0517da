// Stands in for Material 3's HorizontalDivider (androidx.compose.material3.HorizontalDivider): an empty divider node.
package unnamed;

public final class Dividers {
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Divider", modifier);
        composer.endNode();
    }
}
