// Stands in for Material's icon Schedule (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class ClockIcons {
    public static ImageVector getClockIcon() {
        return new ImageVector("Schedule");
    }
}
