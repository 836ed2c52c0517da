// Stands in for Material's Icons.Filled.SearchOff (androidx.compose.material.icons), by name.
package unnamed;

public final class RoundIcons {
    public static ImageVector missing() {
        return new ImageVector("Filled.SearchOff");
    }
}
