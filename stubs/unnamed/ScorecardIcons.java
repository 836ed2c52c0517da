// Stands in for Material's icon EditNote (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class ScorecardIcons {
    public static ImageVector get() {
        return new ImageVector("EditNote");
    }
}
