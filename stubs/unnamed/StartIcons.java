// Stands in for Material's icon PlayArrow (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class StartIcons {
    public static ImageVector get() {
        return new ImageVector("PlayArrow");
    }
}
