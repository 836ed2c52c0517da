// Stands in for Material's Icons.Filled.Flag (androidx.compose.material.icons), by name.
package unnamed;

public final class FifthTipIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.Flag");
    }
}
