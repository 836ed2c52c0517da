// Stands in for Material's Icons.Filled.Star (androidx.compose.material.icons), by name.
package unnamed;

public final class FirstTipIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.Star");
    }
}
