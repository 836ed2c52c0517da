// Stands in for Material's icons SportsGolf, WbSunny (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class Icons2 {
    public static ImageVector stroke() {
        return new ImageVector("SportsGolf");
    }

    public static ImageVector sun() {
        return new ImageVector("WbSunny");
    }
}
