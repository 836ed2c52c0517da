// Stands in for Material's icon Undo (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class UndoIcons {
    public static ImageVector get() {
        // A new vector is made on every call, where Material builds this icon once and reuses it.
        return new ImageVector("Undo");
    }
}
