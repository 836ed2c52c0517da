// Stands in for Material 3's Icon (androidx.compose.material3.Icon): the node keeps the icon's name
// and its content description (the icon is any of the image types the files pass).
package unnamed;

/**
 * Records an Icon node with only the name and description; tint goes unused, where Material's Icon
 * paints the image in it.
 */
public final class Icons {
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit(composer, "Icon", modifier);
        node.icon = icon == null ? null : icon instanceof ImageVector ? ((ImageVector) icon).name : icon.toString();
        node.contentDescription = contentDescription;
        composer.endNode();
    }

    // Material's Icons.Filled.History as ScreenContent reads it.
    public static ImageVector a() {
        return new ImageVector("History");
    }
}
