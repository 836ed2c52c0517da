// Stands in for Material's icon List (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class ListIcons {
    public static ImageVector getListIcon() {
        return new ImageVector("List");
    }
}
