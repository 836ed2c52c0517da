// Stands in for Material's icon ExpandLess (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class ExpandLessIcons {
    public static ImageVector get() {
        return new ImageVector("ExpandLess");
    }
}
