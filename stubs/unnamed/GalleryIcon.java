// Stands in for Material's icon PhotoLibrary (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class GalleryIcon {
    public static ImageVector get() {
        return new ImageVector("PhotoLibrary");
    }
}
