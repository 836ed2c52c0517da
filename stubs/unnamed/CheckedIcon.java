// Stands in for Material's Icons.Filled.CheckCircle (androidx.compose.material.icons), by name.
package unnamed;

public final class CheckedIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.CheckCircle");
    }
}
