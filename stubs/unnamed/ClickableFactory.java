// Stands in for Material icons (androidx.compose.material.icons): Filled.Search, by name.
package unnamed;

public final class ClickableFactory {
    public static ImageVector searchIcon() {
        return new ImageVector("Search");
    }
}
