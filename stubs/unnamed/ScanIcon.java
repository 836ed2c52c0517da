// Stands in for Material's icon DocumentScanner (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class ScanIcon {
    public static ImageVector get() {
        return new ImageVector("DocumentScanner");
    }
}
