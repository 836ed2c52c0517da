// Stands in for Material's Icons.Filled.Add (androidx.compose.material.icons), by name.
package unnamed;

public final class AddIcons {
    public static ImageVector getAddIcon() {
        return new ImageVector("Filled.Add");
    }

    public static ImageVector icon() {
        return getAddIcon();
    }
}
