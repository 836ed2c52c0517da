// Stands in for Material's Icons.Filled.Lightbulb (androidx.compose.material.icons), by name.
package unnamed;

public final class NinthTipIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.Lightbulb");
    }
}
