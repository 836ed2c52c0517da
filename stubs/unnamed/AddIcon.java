// Stands in for Material's icon Add (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class AddIcon {
    public static ImageVector get() {
        return new ImageVector("Add");
    }
}
