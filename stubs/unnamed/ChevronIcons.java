// Stands in for Material icons (androidx.compose.material.icons): Filled.KeyboardArrowDown and
// AutoMirrored.Filled.KeyboardArrowRight, by name.
package unnamed;

public final class ChevronIcons {
    public static ImageVector chevron() {
        return new ImageVector("KeyboardArrowDown");
    }

    public static ImageVector arrowIcon() {
        return new ImageVector("KeyboardArrowRight");
    }
}
