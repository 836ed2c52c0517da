// Stands in for Material's icon LocationOn (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class GuideIcons {
    public static ImageVector location() {
        return new ImageVector("LocationOn");
    }
}
