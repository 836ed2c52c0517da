// Stands in for Material's Icons.Filled.Remove (androidx.compose.material.icons), by name.
package unnamed;

public final class RemoveIcons {
    public static ImageVector remove() {
        return new ImageVector("Filled.Remove");
    }

    public static ImageVector icon() {
        return remove();
    }
}
