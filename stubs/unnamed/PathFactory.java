// Stands in for Compose UI's Path() factory (androidx.compose.ui.graphics.AndroidPath_androidKt.Path).
package unnamed;

public final class PathFactory {
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
