// Stands in for Material's Icons.Filled.Description (androidx.compose.material.icons), by name.
package unnamed;

public final class DocumentIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.Description");
    }
}
