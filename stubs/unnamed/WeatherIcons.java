// Stands in for Material's icon Cloud (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class WeatherIcons {
    public static ImageVector cloud() {
        // A new vector is made on every call, where Material builds this icon once and reuses it.
        return new ImageVector("Cloud");
    }
}
