// Stands in for Material's Icons.AutoMirrored.Filled.KeyboardArrowRight (the trailing arrow of the minigolf rows and buttons).
package unnamed;

public final class InfoIcons {
    public static ImageVector icon() {
        return new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
