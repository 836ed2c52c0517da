// Stands in for Material's icon GpsFixed (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class TrackingIcons {
    public static ImageVector get() {
        return new ImageVector("GpsFixed");
    }
}
