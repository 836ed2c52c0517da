// Stands in for Material's Icons.Filled.PanTool (androidx.compose.material.icons), by name.
package unnamed;

public final class FirstFilterIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.PanTool");
    }
}
