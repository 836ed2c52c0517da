// Stands in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder), as the
// icon files fill it; its steps are not recorded, since nothing draws the paths here.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public void close() {}
    public void moveTo(float... v) {}
    public void lineTo(float... v) {}
    public void lineToRelative(float... v) {}
    public void relativeLineTo(float... v) {}
    public void horizontalLineTo(float... v) {}
    public void horizontalLineToRelative(float... v) {}
    public void verticalLineTo(float... v) {}
    public void verticalLineToRelative(float... v) {}
    public void curveTo(float... v) {}
    public void curveToRelative(float... v) {}
    public void relativeCurveTo(float... v) {}
    public void relativeCurveToRelative(float... v) {}
    public void reflectiveCurveTo(float... v) {}
    public void reflectiveCurveToRelative(float... v) {}
    public void quadTo(float... v) {}
    public void smoothQuadTo(float... v) {}
    public void relativeArcTo(float... v) {}
    public void arcToRelative(float... v) {}
}
