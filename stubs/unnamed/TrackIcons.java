// Stands in for the Material icons of the round map cards (androidx.compose.material.icons), by name:
// Route, Timer, MyLocation and the shots' SportsGolf.
package unnamed;

public final class TrackIcons {
    public static ImageVector routeIcon() {
        return new ImageVector("Route");
    }

    public static ImageVector durationIcon() {
        return new ImageVector("Timer");
    }

    public static ImageVector positionIcon() {
        return new ImageVector("MyLocation");
    }

    public static ImageVector strokeIcon() {
        return new ImageVector("SportsGolf");
    }
}
