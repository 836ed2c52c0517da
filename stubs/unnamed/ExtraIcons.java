// Stands in for Material's icon School (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class ExtraIcons {
    public static ImageVector school() {
        return new ImageVector("School");
    }
}
