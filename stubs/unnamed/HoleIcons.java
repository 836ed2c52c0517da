// Stands in for Material's icon GpsFixed (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class HoleIcons {
    public static ImageVector target() {
        return new ImageVector("GpsFixed");
    }

    public static ImageVector holeIcon() {
        return new ImageVector("Flag");
    }
}
