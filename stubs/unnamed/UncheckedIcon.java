// Stands in for Material's Icons.Outlined.Circle (androidx.compose.material.icons), by name.
package unnamed;

public final class UncheckedIcon {
    public static ImageVector get() {
        // A new vector is made on every call, where Material builds this icon once and reuses it.
        return new ImageVector("Outlined.Circle");
    }
}
