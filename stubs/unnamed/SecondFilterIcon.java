// Stands in for Material's Icons.Filled.BackHand (androidx.compose.material.icons), by name.
package unnamed;

public final class SecondFilterIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.BackHand");
    }
}
