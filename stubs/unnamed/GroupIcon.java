// Stands in for Material's Icons.Filled.Group.
package unnamed;

public final class GroupIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.Group");
    }
}
