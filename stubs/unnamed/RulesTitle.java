// Stands in for Material icons (androidx.compose.material.icons): Filled.MenuBook, by name.
package unnamed;

public final class RulesTitle {
    public static ImageVector icon() {
        return new ImageVector("MenuBook");
    }
}
