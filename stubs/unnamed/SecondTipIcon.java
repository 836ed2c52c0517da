// Stands in for Material's Icons.Filled.SportsGolf (androidx.compose.material.icons), by name.
package unnamed;

public final class SecondTipIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.SportsGolf");
    }
}
