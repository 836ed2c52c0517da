// Stands in for the lazily built Material icon's cache field (the icon's backing property in androidx.compose.material.icons).
package unnamed;

public final class ShieldIcon {
    public static ImageVector cached;
}
