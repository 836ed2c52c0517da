// Stands in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope):
// the stand-in does not place.
package unnamed;

public final class GraphicsScope {
    public static void place(GraphicsScope scope, Token placeable, int x, int y) {
    }
}
