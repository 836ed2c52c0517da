/*
 * Draws a fixed illustration into a DrawingScope sized by width and height. Two
 * horizontal-gradient panels meet at x = cornerRadius, with a divider line there carrying four
 * markers. A quadratic curve joins anchor to pivot, with a marker at the anchor, two circles at
 * the pivot and a short horizontal segment. Positions and sizes travel as longs packing two float
 * bit patterns, the first value in the high 32 bits and the second in the low 32.
 */
package unnamed;

import java.util.List;

public final class WaveIconDrawer implements BoundValue {
    /**
     * Used only as the x coordinate where the two panels meet, as the divider and marker position,
     * and as a gradient bound.
     */
    public final float cornerRadius;
    public final float height;
    public final float width;
    public final long anchor;
    public final long pivot;

    public WaveIconDrawer(float cornerRadius, float height, float width, long anchor, long pivot) {
        this.cornerRadius = cornerRadius;
        this.height = height;
        this.width = width;
        this.anchor = anchor;
        this.pivot = pivot;
    }

    @Override // unnamed.BoundValue
    public final Object draw(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;

        drawScope.getClass();

        // Left panel: gradient from x = 0 to cornerRadius
        Color2[] leftColors = new Color2[2];
        long leftStart = GolfRulesKt.withAlpha(0.4f, ColorPalette2.accentLight);
        leftColors[0] = new Color2(leftStart);
        long leftEnd = GolfRulesKt.withAlpha(0.7f, ColorPalette2.accentDark);
        leftColors[1] = new Color2(leftEnd);
        List leftList = ArrayLists.listOf(leftColors);
        float splitX = this.cornerRadius;
        GradientBrush leftBrush = BrushFactory.horizontalGradient(leftList, 0.0f, splitX);
        long splitXBits = Float.floatToRawIntBits(splitX);
        float height = this.height;
        // A top-left of 0L packs (0, 0) since both halves are zero bits, and the size packs
        // (splitX, height). For example, cornerRadius 120 and height 200 give a 120 by 200 panel
        // at the origin.
        DrawingScope.drawBrushRect(drawScope, leftBrush, 0L, Float.floatToRawIntBits(height) & 0xffffffffL | splitXBits << 32, 0.0f, null, 120);

        // Right panel: gradient from cornerRadius to width
        Color2[] rightColors = new Color2[2];
        long highlight = ColorPalette2.highlight;
        long rightStart = GolfRulesKt.withAlpha(0.08f, highlight);
        rightColors[0] = new Color2(rightStart);
        long rightEnd = GolfRulesKt.withAlpha(0.18f, highlight);
        rightColors[1] = new Color2(rightEnd);
        List rightList = ArrayLists.listOf(rightColors);
        float width = this.width;
        // The right panel starts at (splitX, 0) and is width - splitX wide, so width 300 with
        // splitX 120 covers 180 by 200.
        DrawingScope.drawBrushRect(drawScope, BrushFactory.horizontalGradient(rightList, splitX, width),
                (long) Float.floatToRawIntBits(splitX) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width - splitX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f, null, 120);

        // Divider line between the panels
        long dividerTopX = Float.floatToRawIntBits(splitX);
        long dividerTop = Float.floatToRawIntBits(0.0f) & 0xffffffffL | dividerTopX << 32;
        long dividerBottomX = Float.floatToRawIntBits(splitX);
        long dividerBottom = Float.floatToRawIntBits(height) & 0xffffffffL | dividerBottomX << 32;
        DrawingScope.drawLine(drawScope, GolfRulesKt.withAlpha(0.7f, GolfRulesKt.LIGHT), dividerTop, dividerBottom, 2.0f, null, 464);

        // Markers along the divider
        for (Number number : (List<Number>) ArrayLists.listOf(new Float[]{0.12f, 0.35f, 0.58f, 0.82f})) {
            // Each marker is a triangle with its tip at (splitX, markerY - 6.5) and a 7-wide base
            // at markerY - 11.5, plus a 2.5 by 18 bar centred on splitX that starts at tipY. For
            // example, height 200 with fraction 0.12 gives markerY 24, a tip at y 17.5 and a base
            // at y 12.5.
            float markerY = number.floatValue() * height;
            DrawPath path = Paths.create();
            float tipY = markerY - 6.5f;
            path.moveTo(splitX, tipY);
            float baseY = markerY - 11.5f;
            path.lineTo(splitX - 3.5f, baseY);
            path.lineTo(3.5f + splitX, baseY);
            path.close();
            long light = GolfRulesKt.LIGHT;
            DrawingScope.drawPath(drawScope, path, GolfRulesKt.withAlpha(0.9f, light), 0.0f, null, 60);
            DrawingScope.drawColorRect(drawScope, GolfRulesKt.withAlpha(0.85f, light),
                    (long) Float.floatToRawIntBits(splitX - 1.25f) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(2.5f) << 32 | Float.floatToRawIntBits(18.0f) & 0xffffffffL, 0.0f,
                    null, 120);
        }

        // Dashed curve from anchor to pivot
        DrawPath curvePath = Paths.create();
        long anchorOffset = this.anchor;
        curvePath.moveTo(Float.intBitsToFloat((int) (anchorOffset >> 32)), Float.intBitsToFloat((int) (anchorOffset & 0xffffffffL)));
        long pivotOffset = this.pivot;
        // The control point sits at 47% of width and 7% of height, so width 300 and height 200 put
        // it at (141, 14).
        curvePath.quadraticTo(0.47f * width, 0.07f * height, Float.intBitsToFloat((int) (pivotOffset >> 32)),
                Float.intBitsToFloat((int) (pivotOffset & 0xffffffffL)));
        DrawingScope.drawPath(drawScope, curvePath, GolfRulesKt.withAlpha(0.45f, GolfRulesKt.LIGHT), 0.0f, GolfRulesKt.stroke(1.5f, 5.0f, 4.0f), 52);

        GolfRulesKt.drawMarker(drawScope, anchorOffset, 11.0f);
        long pivotColor = ColorPalette2.highlight;
        GolfRulesKt.drawCircle(drawScope, pivotOffset, 18.0f, GolfRulesKt.withAlpha(0.3f, pivotColor));
        GolfRulesKt.drawCircle(drawScope, pivotOffset, 12.0f, GolfRulesKt.withAlpha(0.8f, pivotColor));

        float lineY = height * 0.65f;
        // The segment runs along y = 0.65 * height from 0.46 to 0.18 of width, so width 300 and
        // height 200 give (138, 130) to (54, 130).
        GolfRulesKt.drawSegment(drawScope, (long) Float.floatToRawIntBits(width * 0.46f) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width * 0.18f) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL, ColorPalette2.lineColor,
                2.0f);

        return UnitValue.INSTANCE;
    }
}
