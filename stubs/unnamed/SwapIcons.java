// Stands in for Material's icon SwapHoriz (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class SwapIcons {
    public static ImageVector getSwapIcon() {
        return new ImageVector("SwapHoriz");
    }
}
