/*
 * Draws a layered icon into a ChartDrawing from a size and a centre. The layers are two enlarged
 * outlined rectangles behind a gradient-filled face, five lines across the face, two dots, a pole
 * with a flag, a gradient circle with a rounded shadow under it, and a small outlined rectangle.
 * Positions and face sizes are fractions of sizeX and sizeY, so they scale together, while stroke
 * widths, dot radii and pixel offsets stay fixed.
 */
package unnamed;

import java.util.List;

public final class IconPainter implements ResultSink {
    public final long tint;
    public final float sizeX;
    public final float sizeY;
    public final float centerX;
    public final float centerY;
    public final long highlightColor;

    public IconPainter(long outlineColor, float w, float h, float cx, float cy, long accentColor) {
        this.tint = outlineColor;
        this.sizeX = w;
        this.sizeY = h;
        this.centerX = cx;
        this.centerY = cy;
        this.highlightColor = accentColor;
    }

    @Override
    public final Object draw(Object drawScope) {
        ChartDrawing drawing = (ChartDrawing) drawScope;
        // The face is 0.6 of sizeX by 0.72 of sizeY. With a size of 100 by 100 it is 60 by 72, and
        // the two back rectangles are 88 by 100 and 76 by 88.
        float widthInset = this.sizeX * 0.6f;
        float heightReduction = this.sizeY * 0.72f;
        ColorUtils[] faceGradientColors = new ColorUtils[2];

        long bgFillColor = GolfRulesKt.fadeColor(0.07f, ColorPalette2.baseColor);
        GolfRulesKt.drawRectOutline(drawing, tint, widthInset + 28.0f, heightReduction + 28.0f, bgFillColor, null);

        GolfRulesKt.drawRectOutline(drawing, tint, widthInset + 16.0f, 16.0f + heightReduction, GolfRulesKt.fadeColor(0.1f, ColorPalette2.baseColor), null);

        long lighterFace = GolfRulesKt.fadeColor(0.75f, ColorPalette2.baseColor);
        faceGradientColors[0] = new ColorUtils(lighterFace);
        long darkerFace = GolfRulesKt.fadeColor(0.90f, ColorPalette2.accentColor);
        faceGradientColors[1] = new ColorUtils(darkerFace);

        List faceGradientRefs = Collections2.listOf(faceGradientColors);
        // The brush starts at the centre minus 0.30 sizeX and 0.36 sizeY, which are half of 0.6
        // and 0.72, so the gradient origin lies on the face's top-left corner.
        GolfRulesKt.drawCenteredRect(drawing, tint, widthInset, heightReduction, GolfRulesKt.createRectBrush(faceGradientRefs, centerX - (sizeX * 0.30f), centerY - (sizeY * 0.36f), widthInset, heightReduction));

        // Offsets are packed with x in the high and y in the low 32 bits
        int segmentIndex = 0;
        while (segmentIndex < 5) {
            // Steps of 0.56 sizeY over 4 gaps give five lines, running from 0.28 sizeY above the
            // centre to 0.28 sizeY below it. With sizeY 100 and centreY 50 they fall at y 22, 36,
            // 50, 64 and 78.
            float lineY = (((sizeY * 0.56f) / 4.0f) * segmentIndex) + (centerY - (sizeY * 0.28f));
            float startX = centerX - (sizeX * 0.27f);
            float endX = centerX + (sizeX * 0.27f);

            long startOffset = (long) Float.floatToRawIntBits(startX) << 32 | (Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL);
            long endOffset = (long) Float.floatToRawIntBits(endX) << 32 | (Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL);

            ChartDrawing.drawLine(drawing, GolfRulesKt.fadeColor(0.04f, GolfRulesKt.lightTextColor), startOffset, endOffset, 3.0f, null, 464);
            segmentIndex++;
        }

        long dotHighlightColor = ColorUtils.neutralColor;
        long dotHaloColor = GolfRulesKt.fadeColor(0.4f, dotHighlightColor);
        GolfRulesKt.drawDot(drawing, highlightColor, 20.0f, dotHaloColor);
        GolfRulesKt.drawDot(drawing, highlightColor, 16.0f, dotHighlightColor);

        // The pole's far end is 0.52 sizeY above the centre, a little above the flag anchor at
        // 0.47 sizeY plus 7.
        long poleEnd = (long) Float.floatToRawIntBits(centerX) << 32 | (Float.floatToRawIntBits(centerY - (sizeY * 0.52f)) & 0xFFFFFFFFL);
        ChartDrawing.drawLine(drawing, GolfRulesKt.fadeColor(0.85f, GolfRulesKt.lightTextColor), highlightColor, poleEnd, 2.0f, null, 464);

        float flagX = centerX;
        float flagY = centerY - (sizeY * 0.47f) - 7.0f;
        GolfRulesKt.drawFlag(drawing, flagX, flagY, 20.0f, 14.0f, ColorPalette2.flagColor);

        float ballCenterX = centerX - (sizeX * 0.14f);
        GolfRulesKt.drawGradientCircle(drawing, (long) Float.floatToRawIntBits(ballCenterX) << 32 | (Float.floatToRawIntBits(sizeY * 0.12f + centerY) & 0xFFFFFFFFL), 12.0f);

        long shadowColor = ColorResolver.fromRgb(0.6f, 0.45f, 0.15f);
        // The shadow starts 7 left of the circle centre and is 14 wide, so it is centred under the
        // circle. Its top is 0.23 sizeY minus 2.5 below the centre, and with a height of 5 its
        // middle lies at exactly 0.23 sizeY.
        long shadowOffset = (long) Float.floatToRawIntBits(ballCenterX - 7.0f) << 32 | (Float.floatToRawIntBits(sizeY * 0.23f + centerY - 2.5f) & 0xFFFFFFFFL);
        long shadowSize = (long) Float.floatToRawIntBits(14.0f) << 32 | (Float.floatToRawIntBits(5.0f) & 0xFFFFFFFFL);
        long cornerRadius = (long) Float.floatToRawIntBits(2.5f) << 32 | (Float.floatToRawIntBits(2.5f) & 0xFFFFFFFFL);
        ChartDrawing.drawRoundRect(drawing, shadowColor, shadowOffset, shadowSize, cornerRadius, null, 240);

        float holeX = sizeX * 0.08f + centerX;
        float holeY = sizeY * 0.05f + centerY;
        long holeOffset = (long) Float.floatToRawIntBits(holeX) << 32 | (Float.floatToRawIntBits(holeY) & 0xFFFFFFFFL);
        GolfRulesKt.drawRectOutline(drawing, holeOffset, 13.0f, 8.0f, ColorResolver.fromRgb(0.5f, 0.3f, 0.1f), new StrokeStyle(1.5f, 0.0f, 0, 0, null, 30));
        return Unit.INSTANCE;
    }
}
