// Stands in for Material's icon Psychology (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class MindIcons {
    public static ImageVector mind() {
        return new ImageVector("Psychology");
    }
}
