// Stands in for Material's Icons.Filled.Block (androidx.compose.material.icons), by name.
package unnamed;

public final class ThirdFilterIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.Block");
    }
}
