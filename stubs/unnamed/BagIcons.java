// Stands in for Material's icon ShoppingBag (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class BagIcons {
    public static ImageVector bag() {
        return new ImageVector("ShoppingBag");
    }
}
