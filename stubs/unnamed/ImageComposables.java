// Stands in for Material's icon Straighten (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class ImageComposables {
    public static ImageVector getDistanceIcon() {
        return new ImageVector("Straighten");
    }
}
