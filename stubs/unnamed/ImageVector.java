// Stands in for Compose UI's vector image (androidx.compose.ui.graphics.vector.ImageVector): its name only.
package unnamed;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
