// Stands in for Material's Icons.Filled.Build (androidx.compose.material.icons), by name.
package unnamed;

public final class GarageScreens {
    public static ImageVector tipIcon() {
        return new ImageVector("Filled.Build");
    }
}
