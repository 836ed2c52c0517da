// Stands in for Material's Icons.Filled.Save (androidx.compose.material.icons.filled.Save), by name.
package unnamed;

public final class ActionIcons {
    public static ImageVector saveIcon() {
        return new ImageVector("Save");
    }

    // Icons.AutoMirrored.Filled.Notes and Icons.Filled.SportsGolf
    public static ImageVector noteIcon() {
        return new ImageVector("Notes");
    }

    public static ImageVector golfIcon() {
        return new ImageVector("SportsGolf");
    }
}
