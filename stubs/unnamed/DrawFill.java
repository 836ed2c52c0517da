// Stands in for Compose UI's Fill draw style (androidx.compose.ui.graphics.drawscope.Fill).
package unnamed;

public final class DrawFill {
    public static final DrawFill INSTANCE = new DrawFill();
}
