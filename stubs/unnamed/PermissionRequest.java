// Stands in for the cache field of Material's icon Looks3 (androidx.compose.material.icons, the icon's
// private lazy field): the files build the icon once and keep it here.
package unnamed;

public final class PermissionRequest {
    public static ImageVector looks3Icon;
}
