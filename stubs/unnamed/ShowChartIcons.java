// Stands in for the cache field of Material's icon ShowChart (androidx.compose.material.icons, the icon's
// private lazy field): the files build the icon once and keep it here.
package unnamed;

public final class ShowChartIcons {
    public static ImageVector icon;
}
