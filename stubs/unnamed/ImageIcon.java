// Stands in for Material's Icons.Filled.Image (androidx.compose.material.icons), by name.
package unnamed;

public final class ImageIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.Image");
    }
}
