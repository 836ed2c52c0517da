// Stands in for Material icons' cache of Filled.GridView (androidx.compose.material.icons.filled.GridViewKt);
// the files build the icon themselves and keep it here.
package unnamed;

public final class GridIcons {
    public static ImageVector filled;
}
