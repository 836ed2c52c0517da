// Stands in for Material's Icons.Filled.Place (material-icons-extended) as ScreenContent reads it.
package unnamed;

public final class MapIcons {
    public static ImageVector b() {
        return new ImageVector("Place");
    }
}
