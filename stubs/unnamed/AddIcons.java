// Stands in for Material's Icons.Filled.Add.
package unnamed;

public final class AddIcons {
    public static ImageVector icon() {
        return new ImageVector("Add");
    }
}
