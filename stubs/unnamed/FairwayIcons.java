// Stands in for Material's icon Flag (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class FairwayIcons {
    public static ImageVector flag() {
        return new ImageVector("Flag");
    }
}
