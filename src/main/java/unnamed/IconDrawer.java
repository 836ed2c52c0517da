/*
 * Draw callback that paints a diagram onto a canvas scope from seven captured floats: a vertical
 * gradient panel, a filled and a dashed-outline rounded rectangle, horizontal and vertical
 * dimension arrows, two circles at the rectangle's top corners, and a marker with an arrow along
 * the horizontal center. Colors come from ColorPalette and GolfRulesKt, each drawn with its own
 * alpha. The rectangle's top-left is (startX, startY) and its size is (endX, endY), so its right
 * edge is startX + endX and its bottom is startY + endY.
 */
package unnamed;

import java.util.List;

public final class IconDrawer implements BoundValue {
    public final float radius;
    public final float height;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float offset;

    // Points and sizes are passed as two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object apply(Object obj) {
        CanvasDrawScope object = (CanvasDrawScope) obj;
        object.getClass();
        // Two stops: primary at half alpha on top and secondary at 0.3 alpha below.
        ColorValue[] gradientColors = new ColorValue[2];
        long primary = ColorPalette.primary;
        long topColor = GolfRulesKt.withAlpha(0.5f, primary);
        gradientColors[0] = new ColorValue(topColor);
        long bottomColor = GolfRulesKt.withAlpha(0.3f, ColorPalette.secondary);
        gradientColors[1] = new ColorValue(bottomColor);
        List colors = ListUtils.listOf(gradientColors);
        float radius = this.radius;
        // radius goes to the gradient and is also used as the panel's height below.
        GradientBrush brush = Gradients.vertical(colors, radius, 8);
        float height = this.height;
        // Half of height serves as the horizontal center for the panel, the marker and the final
        // arrow; height 200 gives 100.
        float centerX = height / 2.0f;
        // The panel is centered on centerX with width 0.32 × height: height 200 puts its left edge
        // at 100 − 32 = 68 and gives width 64, from y 0 down to radius, with corner radius 40.
        CanvasDrawScope.drawRoundRectBrush(object, brush,
                (((long) Float.floatToRawIntBits(centerX - 0.16f * height)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L),
                (((long) Float.floatToRawIntBits(height * 0.32f)) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L),
                (((long) Float.floatToRawIntBits(40.0f)) << 32) | (Float.floatToRawIntBits(40.0f) & 4294967295L), null, 240);
        // The filled rectangle is drawn first and the dashed outline over the same bounds
        // afterwards, so the outline stays on top.
        long rectColor = GolfRulesKt.withAlpha(0.6f, primary);
        Float[] circleXs = new Float[2];
        float startX = this.startX;
        float startY = this.startY;
        long topLeft = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
        float endX = this.endX;
        float endY = this.endY;
        CanvasDrawScope.drawRoundRectColor(object, rectColor, topLeft,
                (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L),
                (((long) Float.floatToRawIntBits(6.0f)) << 32) | (Float.floatToRawIntBits(6.0f) & 4294967295L), null, 240);
        long lineColor = GolfRulesKt.lineColor;
        long outlineColor = GolfRulesKt.withAlpha(0.65f, lineColor);
        CanvasDrawScope.drawRoundRectColor(object, outlineColor,
                (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L),
                (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L),
                (((long) Float.floatToRawIntBits(6.0f)) << 32) | (Float.floatToRawIntBits(6.0f) & 4294967295L),
                GolfRulesKt.dashedStroke(1.5f, 5.0f, 4.0f), 224);
        // Horizontal arrow 11 above the rectangle, inset 4 from each side: startX 20 and endX 100
        // give an arrow from x 24 to x 116 at y startY − 11.
        float topLineY = startY - 11.0f;
        long topLineStart = (((long) Float.floatToRawIntBits(startX + 4.0f)) << 32) | (Float.floatToRawIntBits(topLineY) & 4294967295L);
        float rightX = startX + endX;
        GolfRulesKt.drawAimArrow(object, topLineStart,
                (((long) Float.floatToRawIntBits(rightX - 4.0f)) << 32) | (Float.floatToRawIntBits(topLineY) & 4294967295L),
                GolfRulesKt.withAlpha(0.6f, lineColor), 1.5f);
        float sideX = rightX + 14.0f;
        long sideTop = (((long) Float.floatToRawIntBits(sideX)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
        float bottomY = startY + endY;
        long sideBottom = (((long) Float.floatToRawIntBits(sideX)) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L);
        long accent = ColorPalette.accent;
        GolfRulesKt.drawDashedLine(object, sideTop, sideBottom, GolfRulesKt.withAlpha(0.8f, accent), 1.5f, new float[]{4.0f, 3.0f});
        GolfRulesKt.drawAimArrow(object,
                (((long) Float.floatToRawIntBits(sideX)) << 32) | (Float.floatToRawIntBits(startY + 6.0f) & 4294967295L),
                (((long) Float.floatToRawIntBits(sideX)) << 32) | (Float.floatToRawIntBits(bottomY - 6.0f) & 4294967295L),
                GolfRulesKt.withAlpha(0.8f, accent), 1.5f);
        // Circles sit at the top-left and top-right corners, each drawn as a 0.25-alpha halo of
        // size 18, a solid disc of size 12, and a 1-wide outline of size 12.
        circleXs[0] = startX;
        circleXs[1] = rightX;
        for (Number number : (List<Number>) ListUtils.listOf(circleXs)) {
            float x = number.floatValue();
            long center = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
            long highlight = ColorPalette.highlight;
            GolfRulesKt.fillCircle(object, center, 18.0f, GolfRulesKt.withAlpha(0.25f, highlight));
            GolfRulesKt.fillCircle(object,
                    (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L),
                    12.0f, highlight);
            GolfRulesKt.strokeCircle(object,
                    (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L),
                    12.0f, GolfRulesKt.withAlpha(0.6f, GolfRulesKt.lineColor), new StrokeStyle(1.0f, 0.0f, 0, 0, null, 30));
        }
        // The marker is drawn at y = offset on centerX, after a short line from offset + 7 to
        // offset + 16, so the marker covers the line's top.
        float offset = this.offset;
        long markerTop = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(7.0f + offset) & 4294967295L);
        long markerBottom = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(16.0f + offset) & 4294967295L);
        CanvasDrawScope.drawLineColor(object, ColorPalette.marker, markerTop, markerBottom, 2.0f, null, 464);
        GolfRulesKt.drawMarker(object, (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(offset) & 4294967295L), 13.0f);
        // The last arrow runs along centerX from y startY − 32 to y radius × 0.05; radius 400 ends
        // it at y 20.
        GolfRulesKt.drawAimArrow(object,
                (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(startY - 32.0f) & 4294967295L),
                (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(radius * 0.05f) & 4294967295L),
                ColorPalette.flag, 2.5f);
        return Unit.INSTANCE;
    }

    public IconDrawer(float radius, float height, float startX, float startY, float endX, float endY, float offset) {
        super();
        this.radius = radius;
        this.height = height;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.offset = offset;
    }
}
