// Stands in for Material's icon Group (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class GroupIcons {
    public static ImageVector get() {
        return new ImageVector("Group");
    }
}
