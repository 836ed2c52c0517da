// Stands in for Material's Icons.AutoMirrored.Filled.KeyboardArrowRight.
package unnamed;

public final class ChevronIcon {
    public static ImageVector get() {
        return new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
