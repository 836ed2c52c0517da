// Stands in for Material 3's buttons (androidx.compose.material3.Button, TextButton, OutlinedButton,
// IconButton): a node with the click handler and the content composed inside it.
package unnamed;

public final class Buttons {
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        // Content gets a null scope; Material 3 gives Button content a RowScope.
        UiNode.call(content, null, composer, 0);
        composer.endNode();
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        UiNode.call(content, composer, 0);
        composer.endNode();
    }

    /** IconButton with the shape argument of newer Material 3 (before the content). */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        // Material 3 clips the button to shape; here it is dropped.
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
