// Stands in for Material's icon BarChart (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class StatsIcon {
    public static ImageVector get() {
        return new ImageVector("BarChart");
    }
}
