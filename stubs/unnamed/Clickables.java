// Stands in for Material's Icons.AutoMirrored.Filled.DirectionsWalk.
package unnamed;

public final class Clickables {
    public static ImageVector walkIcon() {
        return new ImageVector("Filled.DirectionsWalk");
    }
}
