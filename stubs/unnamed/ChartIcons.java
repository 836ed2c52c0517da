// Stands in for Material's icon ShowChart (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class ChartIcons {
    public static ImageVector getChartIcon() {
        return new ImageVector("ShowChart");
    }
}
