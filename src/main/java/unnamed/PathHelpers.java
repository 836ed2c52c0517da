/*
 * Builds Android paths from vector path nodes and caches a chevron icon. drawPathNodes rewinds the
 * target path, then walks the node list while tracking the current point, the start of the current
 * subpath and the last control point. Straight and curved nodes map onto Android path calls.
 * Elliptical arcs go to arcToBezier, which splits them into cubic segments. getChevronRight builds
 * its icon from such nodes on first use and returns the cached one afterwards.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public abstract class PathHelpers {
    /**
     * Null until the first getChevronRight call, which stores the built icon here for every later
     * call.
     */
    public static Icon chevronRightIcon;

    public static final void drawPathNodes(List nodes, Path2 path) {
        Path nativePath = path.path;
        // The fill type is read before the rewind and written back afterward, so rewinding keeps
        // the path's even-odd or winding setting.
        int fillType = nativePath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        nativePath.rewind();
        path.setFillType(fillType);
        // previousNode starts as the first node (CloseShape for an empty list) and then trails one
        // node behind. The reflective cases read its isCurve or isQuad flag to decide whether to
        // mirror the last control point.
        PathNode previousNode = nodes.isEmpty() ? CloseShape.INSTANCE : (PathNode) nodes.get(0);
        int size = nodes.size();
        int index = 0;
        // All coordinates are tracked in absolute terms, even for relative commands, so absolute
        // and reflective nodes that follow relative ones see correct positions.
        float lastControlX = 0.0f;
        float lastControlY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float subPathStartX = 0.0f;
        float subPathStartY = 0.0f;

        while (index < size) {
            PathNode node = (PathNode) nodes.get(index);
            // Closing returns the pen to the subpath start, and the last control point is reset
            // there too.
            if (node instanceof CloseShape) {
                path.close();
                lastControlX = subPathStartX;
                currentX = lastControlX;
                lastControlY = subPathStartY;
                currentY = lastControlY;
            } else if (node instanceof RelativeMoveTo) {
                RelativeMoveTo n = (RelativeMoveTo) node;
                float dx = n.dx;
                currentX += dx;
                float dy = n.dy;
                currentY += dy;
                // Relative nodes call the Android path's r-variants directly, while the local
                // absolute position is advanced by the same offsets.
                nativePath.rMoveTo(dx, dy);
                subPathStartX = currentX;
                subPathStartY = currentY;
            } else if (node instanceof MoveToPath) {
                MoveToPath n = (MoveToPath) node;
                currentX = n.x;
                currentY = n.y;
                path.moveTo(currentX, currentY);
                subPathStartY = currentY;
                subPathStartX = currentX;
            } else if (node instanceof RelativeLineTo) {
                RelativeLineTo n = (RelativeLineTo) node;
                float dy = n.dy;
                float dx = n.dx;
                nativePath.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof LineToPath) {
                LineToPath n = (LineToPath) node;
                currentY = n.y;
                currentX = n.x;
                path.lineTo(currentX, currentY);
            } else if (node instanceof RelativeHorizontalLineTo) {
                float dx = ((RelativeHorizontalLineTo) node).dx;
                nativePath.rLineTo(dx, 0.0f);
                currentX += dx;
            } else if (node instanceof HorizontalLineTo) {
                currentX = ((HorizontalLineTo) node).x;
                path.lineTo(currentX, currentY);
            } else if (node instanceof RelativeVerticalLineTo) {
                float dy = ((RelativeVerticalLineTo) node).dy;
                nativePath.rLineTo(0.0f, dy);
                currentY += dy;
            } else if (node instanceof VerticalLineTo) {
                currentY = ((VerticalLineTo) node).y;
                path.lineTo(currentX, currentY);
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo n = (RelativeCurveTo) node;
                nativePath.rCubicTo(n.dx1, n.dy1, n.dx2, n.dy2, n.dx3, n.dy3);
                // The second control point is stored as an absolute position before the current
                // point moves. Example: current (10,10) with dx2=4, dy2=0, dx3=8, dy3=0 gives
                // lastControl (14,10) and current (18,10).
                lastControlX = n.dx2 + currentX;
                lastControlY = n.dy2 + currentY;
                currentX += n.dx3;
                currentY += n.dy3;
            } else if (node instanceof CurveTo) {
                CurveTo n = (CurveTo) node;
                path.cubicTo(n.x1, n.y1, n.x2, n.y2, n.x3, n.y3);
                lastControlX = n.x2;
                lastControlY = n.y2;
                currentX = n.x3;
                currentY = n.y3;
            } else if (node instanceof RelativeReflectiveCurveTo) {
                float reflectX;
                float reflectY;
                // The first control offset mirrors the previous second control point through the
                // current point. Continuing the example, current (18,10) minus lastControl (14,10)
                // gives offset (4,0). After a non-curve node the offset is zero, so the control
                // point sits on the current point.
                if (previousNode.isCurve) {
                    reflectX = currentX - lastControlX;
                    reflectY = currentY - lastControlY;
                } else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                RelativeReflectiveCurveTo n = (RelativeReflectiveCurveTo) node;
                nativePath.rCubicTo(reflectX, reflectY, n.dx2, n.dy2, n.dx3, n.dy3);
                lastControlX = n.dx2 + currentX;
                lastControlY = n.dy2 + currentY;
                currentX += n.dx3;
                currentY += n.dy3;
            } else if (node instanceof ReflectiveCurveTo) {
                // The absolute form mirrors as 2*current - lastControl, reusing currentX and
                // currentY to hold the reflected control point until the end point overwrites
                // them.
                if (previousNode.isCurve) {
                    currentX = currentX * 2.0f - lastControlX;
                    currentY = 2.0f * currentY - lastControlY;
                }
                ReflectiveCurveTo n = (ReflectiveCurveTo) node;
                path.cubicTo(currentX, currentY, n.x2, n.y2, n.x3, n.y3);
                lastControlX = n.x2;
                lastControlY = n.y2;
                currentX = n.x3;
                currentY = n.y3;
            } else if (node instanceof RelativeQuadTo) {
                RelativeQuadTo n = (RelativeQuadTo) node;
                float dy2 = n.dy2;
                float dx2 = n.dx2;
                float dy1 = n.dy1;
                float dx1 = n.dx1;
                nativePath.rQuadTo(dx1, dy1, dx2, dy2);
                lastControlX = dx1 + currentX;
                lastControlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (node instanceof QuadTo) {
                QuadTo n = (QuadTo) node;
                currentY = n.y2;
                currentX = n.x2;
                lastControlY = n.y1;
                lastControlX = n.x1;
                path.quadTo(lastControlX, lastControlY, currentX, currentY);
            } else if (node instanceof RelativeReflectiveQuadTo) {
                float reflectX;
                float reflectY;
                if (previousNode.isQuad) {
                    reflectX = currentX - lastControlX;
                    reflectY = currentY - lastControlY;
                } else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                RelativeReflectiveQuadTo n = (RelativeReflectiveQuadTo) node;
                float dy = n.dy;
                float dx = n.dx;
                nativePath.rQuadTo(reflectX, reflectY, dx, dy);
                // The reflected control point is stored in absolute form so the next reflective
                // quad can mirror it again.
                lastControlX = reflectX + currentX;
                lastControlY = reflectY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (node instanceof ReflectiveQuadTo) {
                // When the previous node was not a quad, the control point is the current point
                // itself, which makes the segment a straight line to (dx, dy).
                if (previousNode.isQuad) {
                    currentX = currentX * 2.0f - lastControlX;
                    currentY = 2.0f * currentY - lastControlY;
                }
                ReflectiveQuadTo n = (ReflectiveQuadTo) node;
                float dy = n.dy;
                float dx = n.dx;
                path.quadTo(currentX, currentY, dx, dy);
                lastControlX = currentX;
                lastControlY = currentY;
                currentX = dx;
                currentY = dy;
            } else if (node instanceof RelativeArcTo) {
                RelativeArcTo n = (RelativeArcTo) node;
                // The lastControl variables first hold the arc's absolute end point, so after the
                // arc both they and the current point equal that end point.
                lastControlX = n.dx + currentX;
                lastControlY = n.dy + currentY;
                arcToBezier(path, currentX, currentY, lastControlX, lastControlY, n.rx, n.ry, n.theta, n.largeArc, n.sweep);
                currentX = lastControlX;
                currentY = lastControlY;
            } else {
                // Any node type not matched above stops drawing at once; later nodes are not
                // added.
                if (!(node instanceof ArcTo)) {
                    ErrorUtils.unreachable();
                    return;
                }
                ArcTo n = (ArcTo) node;
                lastControlY = n.y;
                lastControlX = n.x;
                arcToBezier(path, currentX, currentY, lastControlX, lastControlY, n.rx, n.ry, n.theta, n.largeArc, n.sweep);
                currentY = lastControlY;
                currentX = lastControlX;
            }

            index++;
            previousNode = node;
        }
    }

    /**
     * Appends an elliptical arc from (startX, startY) to (endX, endY) as cubic curves; the path's
     * current point is expected to already be the start. Both points are rotated and scaled so the
     * ellipse becomes a unit circle. The circle's center, start angle and sweep are found there,
     * and the arc is then emitted in spans of at most a quarter of pi radians each. Coincident end
     * points add nothing.
     */
    public static final void arcToBezier(Path2 path2, double startX, double startY, double endX, double endY, double radiusX, double radiusY, double rotationDegrees, boolean largeArc, boolean sweep) {
        double rotation = rotationDegrees / 180.0 * 3.141592653589793;
        double cosRotation = Math.cos(rotation);
        double sinRotation = Math.sin(rotation);
        // Applies a rotation by -rotation, then divides by the radii; px, py is the start point
        // and cx, cy the end point in unit-circle space.
        double px = (startY * sinRotation + startX * cosRotation) / radiusX;
        double py = (startY * cosRotation + -startX * sinRotation) / radiusY;
        double cx = (endY * sinRotation + endX * cosRotation) / radiusX;
        double cy = (endY * cosRotation + -endX * sinRotation) / radiusY;
        double dx = px - cx;
        double dy = py - cy;
        double midX = (px + cx) / 2.0;
        double midY = (py + cy) / 2.0;
        double distSq = dy * dy + dx * dx;
        if (distSq != 0.0) {
            // On a unit circle the half-chord d/2 can be at most 1, which holds exactly when k =
            // 1/d² - 1/4 is non-negative. sqrt(k) times the chord vector then has length sqrt(1 -
            // d²/4), the distance from the chord midpoint to the center. Example: chord
            // (0,0)-(2,0) gives d²=4, k=0, center (1,0), a half circle.
            double k = 1.0 / distSq - 0.25;
            if (k < 0.0) {
                // radii too small to reach the end point: scale them up and retry
                double scale = (float) (Math.sqrt(distSq) / 1.99999);
                arcToBezier(path2, startX, startY, endX, endY, radiusX * scale, radiusY * scale, rotationDegrees, largeArc, sweep);
                return;
            }
            double offset = Math.sqrt(k);
            double offsetX = dx * offset;
            double offsetY = offset * dy;
            double centerLX;
            double centerLY;
            // (-offsetY, offsetX) is the center offset turned a quarter turn; largeArc equal to
            // sweep puts the center on that side, otherwise on the opposite side.
            if (largeArc == sweep) {
                centerLX = midX - offsetY;
                centerLY = midY + offsetX;
            } else {
                centerLX = midX + offsetY;
                centerLY = midY - offsetX;
            }
            double startAngle = Math.atan2(py - centerLY, px - centerLX);
            double deltaAngle = Math.atan2(cy - centerLY, cx - centerLX) - startAngle;
            // The sign of deltaAngle is forced to match sweep by moving it a full turn. Example:
            // -pi/2 with sweep true becomes 3pi/2.
            if (sweep != deltaAngle >= 0.0) {
                if (deltaAngle > 0.0) {
                    deltaAngle -= 6.283185307179586;
                } else {
                    deltaAngle += 6.283185307179586;
                }
            }
            // The center is scaled back by the radii and rotated by +rotation into absolute
            // coordinates.
            double cxPrime = centerLX * radiusX;
            double cyPrime = centerLY * radiusY;
            double centerXAbs = cxPrime * cosRotation - cyPrime * sinRotation;
            double centerYAbs = cyPrime * cosRotation + cxPrime * sinRotation;
            // ceil(|delta|·4/pi) keeps each span at or below pi/4. Example: a 3pi/2 sweep gives 6
            // spans and a pi/2 sweep gives 2.
            int segments = (int) Math.ceil(Math.abs(deltaAngle * 4.0 / 3.141592653589793));
            double rotCos = Math.cos(rotation);
            double rotSin = Math.sin(rotation);
            double startAngleCos = Math.cos(startAngle);
            double startAngleSin = Math.sin(startAngle);
            // e1, f1, g1, h1 are the coefficients of the ellipse's tangent: x' = e1·sin t - f1·cos
            // t and y' = g1·sin t + h1·cos t. derivX and derivY hold this tangent at the span
            // start.
            double negRadiusX = -radiusX;
            double e1 = negRadiusX * rotCos;
            double f1 = radiusY * rotSin;
            double g1 = negRadiusX * rotSin;
            double h1 = radiusY * rotCos;
            double anglePerSegment = deltaAngle / segments;
            double derivX = e1 * startAngleSin - f1 * startAngleCos;
            int segment = 0;
            double derivY = startAngleCos * h1 + startAngleSin * g1;
            while (segment < segments) {
                double angle = startAngle + anglePerSegment;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                // The span end point lies on the rotated ellipse: the center plus rx·cos t along
                // the rotated x axis plus ry·sin t along the rotated y axis.
                double targetX = radiusX * rotCos * cosAngle + centerXAbs - f1 * sinAngle;
                double targetY = h1 * sinAngle + (radiusX * rotSin * cosAngle + centerYAbs);
                double nextDerivX = e1 * sinAngle - f1 * cosAngle;
                double nextDerivY = cosAngle * h1 + sinAngle * g1;
                double angleDelta = angle - startAngle;
                double tanHalf = Math.tan(angleDelta / 2.0);
                double sinDelta = Math.sin(angleDelta);
                // alpha scales the tangents into control-point offsets. The first control point is
                // start + alpha·(start tangent), the second is end - alpha·(end tangent); it
                // depends only on the span angle, which is the same for every span.
                double alpha = (Math.sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * sinDelta / 3.0;
                path2.cubicTo((float) (derivX * alpha + startX), (float) (derivY * alpha + startY), (float) (targetX - alpha * nextDerivX),
                        (float) (targetY - alpha * nextDerivY), (float) targetX, (float) targetY);
                // The end point, angle and tangent of this span become the start of the next one.
                startX = targetX;
                segment++;
                startAngle = angle;
                derivY = nextDerivY;
                derivX = nextDerivX;
                startY = targetY;
            }
        }
    }

    public static final Icon getChevronRight() {
        Icon icon = PathHelpers.chevronRightIcon;
        if (icon != null) {
            return icon;
        }
        // A 24 by 24 viewport holding one black-filled path: a move, five line segments (two of
        // them relative) and a close.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.fillType;
        SolidColor brush = new SolidColor(ColorAlpha.BLACK);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new MoveToPath(10.0f, 6.0f));
        pathNodes.add(new LineToPath(8.59f, 7.41f));
        pathNodes.add(new LineToPath(13.17f, 12.0f));
        pathNodes.add(new RelativeLineTo(-4.58f, 4.59f));
        pathNodes.add(new LineToPath(10.0f, 18.0f));
        pathNodes.add(new RelativeLineTo(6.0f, -6.0f));
        pathNodes.add(CloseShape.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathNodes, 0, brush);
        return PathHelpers.chevronRightIcon = builder.build();
    }
}
