// Stands in for Material's icon LocationOn (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class LocationIcons {
    public static ImageVector get() {
        return new ImageVector("LocationOn");
    }
}
