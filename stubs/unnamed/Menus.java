// Stands in for Material 3's DropdownMenu and DropdownMenuItem (androidx.compose.material3) as the
// Java files call them: a menu node, shown while expanded, and its items with their click handlers.
package unnamed;

public final class Menus {
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        if (expanded) {
            UiNode.emit(composer, "Menu", modifier).onDismiss = onDismissRequest;
            UiNode.call(content, ColumnScopeImpl.INSTANCE, composer, 0);
            composer.endNode();
        }
    }

    public static void dropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit(composer, "MenuItem", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        // The trailing icon is never composed here, unlike Material 3, which shows it after the
        // text.
        if (leadingIcon != null) {
            UiNode.call(leadingIcon, composer, 0);
        }
        UiNode.call(text, composer, 0);
        composer.endNode();
    }

    /** DropdownMenuItem without the trailing icon, as some files call it. */
    public static void dropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        dropdownMenuItem(text, onClick, modifier, leadingIcon, null, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
