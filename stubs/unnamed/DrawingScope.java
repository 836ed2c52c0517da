// Stands in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) as Java
// code calls it: the draw calls and their compiled default-argument forms. No renderer: nothing is drawn.
package unnamed;

public interface DrawingScope {
    default void drawRect(Object brushOrColor, long topLeft, long size, Object style) {
    }

    default void drawCircle(Object brushOrColor, float radius, long center, Object style) {
    }

    default void drawPath(PathBuilder path, Object brushOrColor, float alpha, Object style) {
    }

    default void drawLine(Object brushOrColor, long start, long end, float strokeWidth, PathEffectWrapper pathEffect) {
    }

    static void drawRectDefault(DrawingScope scope, long color, long topLeft, long size, StrokeStyle style, int defaults) {
        scope.drawRect(color, topLeft, size, style == null ? DrawFill.INSTANCE : style);
    }

    static void drawCircleDefault(DrawingScope scope, long color, float radius, long center, StrokeStyle style, int defaults) {
        scope.drawCircle(color, radius, center, style == null ? DrawFill.INSTANCE : style);
    }

    static void drawPathDefault(DrawingScope scope, PathBuilder path, long color, float alpha, StrokeStyle style, int defaults) {
        scope.drawPath(path, color, (defaults & 4) != 0 ? 1f : alpha, style == null ? DrawFill.INSTANCE : style);
    }

    static void drawLineDefault(DrawingScope scope, long color, long start, long end, float strokeWidth, PathEffectWrapper pathEffect, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, pathEffect);
    }

    /** drawRect with a brush, as the compiled default-argument form passes it. */
    static void drawRectDefault(DrawingScope scope, SolidBrush brush, long topLeft, long size, float alpha, StrokeStyle style, int defaults) {
        scope.drawRect(brush, topLeft, size, style == null ? DrawFill.INSTANCE : style);
    }

    /** ContentDrawScope.drawContent(): the content under the drawing; nothing is drawn here. */
    default void begin() {
    }

    default float getDensity() {
        // Always 1 here, so one dp is one pixel; Compose gives the device density.
        return 1f;
    }

    /** Width and height as float bits packed in one long; no renderer measures, so 0. */
    default long getSize() {
        return 0L;
    }

    default DrawContext getDrawContext() {
        // A new context on every call, so a size set on one is gone at the next; Compose returns
        // the same context for a draw.
        return new DrawContext();
    }

    /** drawArc with a colour, as the compiled default-argument form passes it; nothing is drawn. */
    static void drawArcDefault(DrawingScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style, int defaults) {
    }

    /** drawRect with a colour and alpha, as the compiled default-argument form passes it. */
    static void drawRectDefault(DrawingScope scope, long color, long topLeft, long size, float alpha, StrokeStyle style, int defaults) {
        scope.drawRect(color, topLeft, size, style == null ? DrawFill.INSTANCE : style);
    }
}
