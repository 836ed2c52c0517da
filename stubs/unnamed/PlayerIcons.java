// Stands in for Material's icon Person (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class PlayerIcons {
    public static ImageVector getPlayerIcon() {
        return new ImageVector("Person");
    }
}
