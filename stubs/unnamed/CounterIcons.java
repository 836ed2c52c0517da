// Stands in for a Material icon holder (androidx.compose.material.icons), by name.
package unnamed;

public final class CounterIcons {
    static final ImageVector icon = new ImageVector("Counter");

    public static ImageVector icon() {
        return icon;
    }
}
