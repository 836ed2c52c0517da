// Stands in for Material's icon BarChart (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class StatsIcons {
    public static ImageVector chart() {
        return new ImageVector("BarChart");
    }
}
