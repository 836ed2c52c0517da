// Stands in for Material's Icons.Filled.Remove.
package unnamed;

public final class RemoveIcons {
    public static ImageVector icon() {
        return new ImageVector("Remove");
    }
}
