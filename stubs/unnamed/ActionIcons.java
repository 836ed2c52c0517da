// Stands in for Material's Icons.Filled.Save (androidx.compose.material.icons.filled.Save), by name.
package unnamed;

public final class ActionIcons {
    /**
     * Each call gives a new ImageVector holding only a name; Material builds each icon once and
     * caches it.
     */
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

    // Icons.Outlined.Info
    public static ImageVector infoIcon() {
        return new ImageVector("Outlined.Info");
    }

    // Icons.Filled.Warning
    public static ImageVector warningIcon() {
        return new ImageVector("Filled.Warning");
    }

    // Icons.Filled.LocationOn
    public static ImageVector locationIcon() {
        return new ImageVector("Filled.LocationOn");
    }
}
