// Stands in for Material's Icons.Filled.ExpandMore (androidx.compose.material.icons), by name.
package unnamed;

public final class ExpandMoreIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.ExpandMore");
    }
}
