// Stands in for Material's icon TouchApp (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class PointerIcons {
    public static ImageVector getPointerIcon() {
        return new ImageVector("TouchApp");
    }
}
