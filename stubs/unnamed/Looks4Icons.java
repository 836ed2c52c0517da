// Stands in for the cache field of Material's icon Looks4 (androidx.compose.material.icons, the icon's
// private lazy field): the files build the icon once and keep it here.
package unnamed;

public final class Looks4Icons {
    public static ImageVector icon;
}
