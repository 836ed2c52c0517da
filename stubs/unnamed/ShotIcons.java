// Stands in for Material's icon SportsGolf (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class ShotIcons {
    public static ImageVector get() {
        return new ImageVector("SportsGolf");
    }
}
