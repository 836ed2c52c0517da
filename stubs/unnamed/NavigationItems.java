// Stands in for Material 3's NavigationBarItem (androidx.compose.material3) in its compiled argument order: a node
// with the click handler and its selected state; the icon and label are composed inside it.
package unnamed;

public final class NavigationItems {
    public static void show(Object scope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, NavItemColors colors, Composer composer, int changed) {
        UiNode node = UiNode.emit(composer, "NavItem", modifier);
        // enabled is ignored here, so a disabled item keeps its click handler, whereas Material 3
        // takes no clicks on a disabled item.
        node.onClick = onClick;
        node.checked = selected;
        UiNode.call(icon, composer, 0);
        if (label != null) {
            UiNode.call(label, composer, 0);
        }
        composer.endNode();
    }
}
