// Stands in for Material's Icons.Filled.WbSunny (androidx.compose.material.icons), by name.
package unnamed;

public final class SeventhTipIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.WbSunny");
    }
}
