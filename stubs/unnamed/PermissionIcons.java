// Stands in for the cache field of Material's icon LooksTwo (androidx.compose.material.icons, the icon's
// private lazy field): the files build the icon once and keep it here.
package unnamed;

public final class PermissionIcons {
    public static ImageVector looksTwoIcon;
}
