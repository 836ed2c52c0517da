// Stands in for Material's icon Share (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class ShareIcons {
    public static ImageVector share() {
        return new ImageVector("Share");
    }
}
