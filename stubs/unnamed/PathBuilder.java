// Stands in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector), under the minified
// member names the compiled icon getters call; nothing is drawn, so the commands keep nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /** The path's nodes. */
    public final List a = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    /** PathBuilder().apply { moveTo(x, y) }. */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.i(x, y);
        return path;
    }

    public void b() { }                                   // close
    public void i(float x, float y) { }                   // moveTo
    public void g(float x, float y) { }                   // lineTo
    public void h(float dx, float dy) { }                 // lineToRelative
    public void e(float x) { }                            // horizontalLineTo
    public void f(float dx) { }                           // horizontalLineToRelative
    public void l(float y) { }                            // verticalLineTo
    public void m(float dy) { }                           // verticalLineToRelative
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { }       // curveTo
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { } // curveToRelative
    public void j(float x1, float y1, float x2, float y2) { }     // reflectiveCurveTo
    public void k(float dx1, float dy1, float dx2, float dy2) { } // reflectiveCurveToRelative
}
