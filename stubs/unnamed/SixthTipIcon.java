// Stands in for Material's Icons.Filled.Psychology (androidx.compose.material.icons), by name.
package unnamed;

public final class SixthTipIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.Psychology");
    }
}
