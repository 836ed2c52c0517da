// Stands in for Compose UI's PathNode kinds (androidx.compose.ui.graphics.vector.PathNode) that the
// compiled icon getters list; they carry no drawing here.
package unnamed;

public class PathNode {
    public static final PathNode CLOSE = new PathNode();

    public static final class MoveTo extends PathNode { public MoveTo(float x, float y) { } }
    public static final class RelativeHorizontalTo extends PathNode { public RelativeHorizontalTo(float dx) { } }
    public static final class RelativeVerticalTo extends PathNode { public RelativeVerticalTo(float dy) { } }
    public static final class RelativeCurveTo extends PathNode { public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { } }
    public static final class ReflectiveCurveTo extends PathNode { public ReflectiveCurveTo(float x1, float y1, float x2, float y2) { } }
    public static final class RelativeReflectiveCurveTo extends PathNode { public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { } }
}
