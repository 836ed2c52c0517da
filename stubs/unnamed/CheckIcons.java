// Stands in for Material's icon Check (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class CheckIcons {
    public static ImageVector get() {
        return new ImageVector("Check");
    }
}
