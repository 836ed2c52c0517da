// Stands in for Material's icon ExpandMore (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class ExpandMoreIcons {
    public static ImageVector get() {
        return new ImageVector("ExpandMore");
    }
}
