// Stands in for Material's Icons.Filled.Replay (androidx.compose.material.icons), by name.
package unnamed;

public final class FifthFilterIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.Replay");
    }
}
