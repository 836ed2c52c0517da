// Stands in for Material's Icons.Filled.LocationOff.
package unnamed;

public final class LocationOffIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.LocationOff");
    }
}
