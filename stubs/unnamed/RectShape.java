// Stands in for Compose UI's RectangleShape (androidx.compose.ui.graphics.RectangleShape).
package unnamed;

public final class RectShape {
    public static final RectShape INSTANCE = new RectShape();
}
