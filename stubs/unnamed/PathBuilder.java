// Stands in for Compose UI's vector path builder (androidx.compose.ui.graphics.vector.PathBuilder):
// it keeps the commands as given (letter and numbers); nothing draws them.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder() {
    }

    /** The files pass a defaults mask that changes nothing here. */
    public PathBuilder(int unused) {
    }

    /** A path that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** moveTo(x, y) then lineToRelative(dx, dy). */
    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        return startPath(x, y).lineToRelative(dx, dy);
    }

    /** moveTo(x, y) then lineTo(x2, y2). */
    public static PathBuilder moveThenLineTo(float x, float y, float x2, float y2) {
        return startPath(x, y).lineTo(x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void linesAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1).lineTo(x2, y2).close();
    }

    private PathBuilder add(char command, float... values) {
        // Each command is stored as text, its letter then the bracketed values, so moveTo(1, 2)
        // gives "M[1.0, 2.0]", whereas Compose's PathBuilder keeps PathNode objects.
        nodes.add(command + java.util.Arrays.toString(values));
        return this;
    }

    public PathBuilder close() { return add('Z'); }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add('m', dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return add('Q', x1, y1, x2, y2); }
    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) { return add('q', dx1, dy1, dx2, dy2); }
    public PathBuilder reflectiveQuadTo(float x, float y) { return add('T', x, y); }
    public PathBuilder reflectiveQuadToRelative(float dx, float dy) { return add('t', dx, dy); }
    /**
     * The two arc flags go in as 1 or 0 among the floats, so large true and sweep false are stored
     * as 1.0 and 0.0, whereas Compose's arc nodes keep them as booleans.
     */
    public PathBuilder arcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) { return add('A', rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, x, y); }
    /** arcToRelative(rx, ry, rotation 0, largeArc false, sweep, dx, dy), as the compiled icons write it. */
    public PathBuilder arcToRelative(float rx, float ry, float dx, float dy, boolean sweep) { return arcToRelative(rx, ry, 0f, false, sweep, dx, dy); }
    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) { return add('a', rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, dx, dy); }

    /** The platform path behind a Compose Path (AndroidPath.internalPath), for calls made on it directly. */
    public final android.graphics.Path path = new android.graphics.Path();

    /** Path.addRoundRect(roundRect): kept as one command. */
    public static void addRoundRect(PathBuilder path, Rect rect) {
        path.nodes.add("RoundRect" + rect);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void relativeLineToAndClose(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy).lineTo(x, y).close();
    }
}
