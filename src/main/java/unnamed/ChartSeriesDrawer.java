/*
 * Draws one animated frame of an instructional chart onto a ChartDrawer. The constructor fixes the
 * scene, a TileRotation, a packed color and a progress value. apply places a ground line and a
 * figure near the bottom of the drawing area, then positions a ball or dot from the progress.
 * Points travel as longs that pack two float bit patterns: x sits in the high 32 bits and is read
 * back with a right shift, and y sits in the low 32 bits and is read back with a mask. Progress
 * thresholds decide when the moving element appears, moves and disappears.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws one of three chart scenes chosen by variant: 0, 1, or any other value for the default
 * scene. The argument is always cast to ChartDrawer, and every branch returns Unit.INSTANCE.
 */
public final class ChartSeriesDrawer implements UnaryFunction {
    public final int variant;
    /**
     * Passed to drawFigure in every scene. Only scene 0 also uses it for the triangle corners.
     */
    public final TileRotation theme;
    /**
     * Packed color passed straight to the drawing calls, sometimes with reduced alpha.
     */
    public final long color;
    /**
     * Drives the animation; only its value relative to the fixed thresholds in each scene matters.
     */
    public final double progress;

    public ChartSeriesDrawer(TileRotation tileRotation, long j, double d, int i) {
        this.variant = i;
        this.theme = tileRotation;
        this.color = j;
        this.progress = d;
    }

    @Override
    public final Object apply(Object obj) {
        TileRotation tileRotation = this.theme;
        Unit unit = Unit.INSTANCE;
        double d = this.progress;
        long j = this.color;
        switch (this.variant) {
            case 0: {
                ChartDrawer chartDrawer = (ChartDrawer) obj;
                float width = chartDrawer.reverse;
                // The figure is anchored 30 left of half the reverse value and 30 above textSize.
                // For example, reverse 300 and textSize 200 give (120, 170).
                float f3 = width / 2.0f - 30.0f;
                float f4 = chartDrawer.textSize - 30.0f;
                // These corners form a triangle that is filled at 18% alpha and then stroked with
                // a 4/3 dash pattern.
                MapTileCorners mapTileCorners = new MapTileCorners(tileRotation, f3, f4);
                ChartDrawing.drawGroundLine(chartDrawer, f4);
                // Offsets keep x in the high and y in the low 32 bits.
                long jI = (long) Float.floatToRawIntBits(width - 34.0f) << 32
                        | Float.floatToRawIntBits(f4) & 4294967295L;
                chartDrawer.drawCircle(40.0f, jI, j);
                ChartDrawing.drawFigure(chartDrawer, tileRotation, f3, f4, j);
                PathGroup pathGroupA = PathFactory.create();
                long j2 = mapTileCorners.firstCorner;
                pathGroupA.moveTo(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
                long j3 = mapTileCorners.secondCorner;
                pathGroupA.lineTo(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
                long j4 = mapTileCorners.thirdCorner;
                pathGroupA.lineTo(Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (j4 & 4294967295L)));
                pathGroupA.close();
                chartDrawer.fillPath(pathGroupA, ColorAlpha.withAlpha(0.18f, j));
                chartDrawer.strokePath(pathGroupA, j, 1.5f, new float[]{4.0f, 3.0f}, 0);
                float f5 = f4 - 4.5f;
                // The ball starts 4.5 above the ground line at the figure's x. jI4 is 35% of the
                // way from there toward width - 48 at the same y. With width 300 that is 120 +
                // 0.35 * 132 = 166.2.
                long jI2 = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f5) & 4294967295L;
                // Holds the bits of width - 48, the ball's final x, for the second animation
                // phase.
                int i = Float.floatToRawIntBits(width - 48.0f);
                float fIntBitsToFloat = (Float.intBitsToFloat(i) - f3) * 0.35f + f3;
                int i3 = (int) (jI2 & 4294967295L);
                float fIntBitsToFloat2 = Float.intBitsToFloat(i3);
                long jI4 = (long) Float.floatToRawIntBits(fIntBitsToFloat) << 32
                        | Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L;
                // The ball only moves while progress is between 1.52 and 3.4. Below that it stays
                // at its start point. The divisor is 1.95 - 1.52, so dE reaches 1 at progress
                // 1.95. For example, progress 1.735 gives dE 0.5 and an eased value d2 of 0.5.
                if (d > 1.52d && d < 3.4d) {
                    double dE = MathUtil.clamp((d - 1.52d) / 0.42999999999999994d, 0.0d, 1.0d);
                    // smoothstep easing of the progress
                    double d2 = (3.0d - dE * 2.0d) * (dE * dE);
                    // Until progress 1.95 the ball follows ChartDrawing.bezierPoint from its start
                    // to jI4. The middle point sits halfway between them in x and 34 above the
                    // ball's y, which gives an arcing path.
                    if (d2 < 1.0d) {
                        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (jI2 >> 32));
                        float midX = (Float.intBitsToFloat((int) (jI4 >> 32)) + fIntBitsToFloat3) / 2.0f;
                        float peakY = Float.intBitsToFloat(i3) - 34.0f;
                        jI2 = ChartDrawing.bezierPoint(jI2,
                                (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(peakY) & 4294967295L,
                                jI4, d2);
                    } else {
                        // From 1.95 on, the ball slides along the ground from jI4's x to width -
                        // 48 with an ease-out. min caps the ratio, so it arrives at progress 2.95
                        // and stays there. For example, progress 2.45 gives 1 - 0.5^2 = 0.75 of
                        // the way.
                        float fK3 = (float) (1.0d - Math.pow(1.0d - Math.min((d - 1.95d) / 1.0d, 1.0d), 2.0d));
                        int i4 = (int) (jI4 >> 32);
                        float fIntBitsToFloat4 = Float.intBitsToFloat(i4);
                        float f6 = (Float.intBitsToFloat(i) - Float.intBitsToFloat(i4)) * fK3 + fIntBitsToFloat4;
                        float fIntBitsToFloat5 = Float.intBitsToFloat(i3);
                        long l3 = Float.floatToRawIntBits(f6);
                        jI2 = Float.floatToRawIntBits(fIntBitsToFloat5) & 4294967295L | l3 << 32;
                    }
                }
                // From progress 3.4 on, the ball is not drawn at all.
                if (d < 3.4d) {
                    chartDrawer.drawBall(4.5f, jI2);
                }
                float f7 = f4 + 16.0f;
                // Label placed 46 right of the figure and 16 below the ground line.
                ChartDrawer.drawText(chartDrawer, "60 % vorne",
                        (long) Float.floatToRawIntBits(f3 + 46.0f) << 32 | Float.floatToRawIntBits(f7) & 4294967295L,
                        ColorPalette.labelText, 11.0f, FontWeights.normal, 0.0f, 480);
                return unit;
            }
            case 1: {
                ChartDrawer chartDrawer2 = (ChartDrawer) obj;
                float f7 = chartDrawer2.reverse / 2.0f;
                float f8 = chartDrawer2.textSize - 30.0f;
                ChartDrawing.drawGroundLine(chartDrawer2, f8);
                ChartDrawing.drawFigure(chartDrawer2, tileRotation, f7, f8, j);
                // The ball rests at the figure's feet, 4.5 above ground, except while progress is
                // strictly between 2.15 and 4.4. A NaN progress fails both comparisons, so the
                // ball is drawn.
                if (!(d > 2.15d) || !(d < 4.4d)) {
                    float f9 = f8 - 4.5f;
                    chartDrawer2.drawBall(4.5f,
                            (long) Float.floatToRawIntBits(f7) << 32 | Float.floatToRawIntBits(f9) & 4294967295L);
                }
                // Fixed label at (40, 30) in bold at 85% alpha, independent of the drawing size.
                ChartDrawer.drawText(chartDrawer2, "3 : 1",
                        (long) Float.floatToRawIntBits(40.0f) << 32 | Float.floatToRawIntBits(30.0f) & 4294967295L,
                        ColorAlpha.withAlpha(0.85f, j), 26.0f, FontWeights.bold, 0.0f, 480);
                return unit;
            }
            default: {
                ChartDrawer chartDrawer3 = (ChartDrawer) obj;
                float f9 = chartDrawer3.reverse / 2.0f;
                float f10 = chartDrawer3.textSize - 30.0f;
                // The corners use TileRotation.DEFAULT, not the stored theme, so the axis and
                // ellipse keep their geometry while the figure still uses the theme.
                TileRotation defaultRotation = TileRotation.DEFAULT;
                MapTileCorners mapTileCorners2 = new MapTileCorners(defaultRotation, f9, f10);
                ChartDrawing.drawGroundLine(chartDrawer3, f10);
                ChartDrawing.drawFigure(chartDrawer3, tileRotation, f9, f10, j);
                // The vertical dashed axis runs at the figure's x, from 26 above the top-center y
                // down to 14 below the bottom-center y.
                float fIntBitsToFloat8 = Float.intBitsToFloat((int) (mapTileCorners2.topCenter & 4294967295L)) - 26.0f;
                long jI6 = (long) Float.floatToRawIntBits(f9) << 32 | Float.floatToRawIntBits(fIntBitsToFloat8) & 4294967295L;
                int bottomBits = (int) (mapTileCorners2.bottomCenter & 4294967295L);
                float bottomY = Float.intBitsToFloat(bottomBits) + 14.0f;
                long xBits = Float.floatToRawIntBits(f9);
                long jI7 = Float.floatToRawIntBits(bottomY) & 4294967295L | xBits << 32;
                chartDrawer3.drawDashedLine(jI6, jI7, j, 2.0f, new float[]{6.0f, 4.0f});
                // The ellipse is centered 22 below the first corner's y. With left = x - 34 and
                // top = y - 7, the size computes to 68 by 14.
                float ellipseY = Float.intBitsToFloat((int) (mapTileCorners2.firstCorner & 4294967295L)) + 22.0f;
                // dE2 ramps from 0 to 1 as progress goes from 0.7 to 1.9, and dE3 ramps as
                // progress goes from 1.9 to 2.4.
                double dE2 = MathUtil.clamp((d - 0.7d) / 1.2d, 0.0d, 1.0d);
                double dE3 = MathUtil.clamp((d - 1.9d) / 0.5d, 0.0d, 1.0d);
                float left = f9 - 34.0f;
                float top = ellipseY - 7.0f;
                long b = ColorAlpha.withAlpha(0.35f, j);
                ShapeDrawing.drawOval(chartDrawer3.canvas, b,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                        (long) Float.floatToRawIntBits(f9 + 34.0f - left) << 32
                        | Float.floatToRawIntBits(7.0f + ellipseY - top) & 4294967295L,
                        ChartDrawer.strokeOf(1.5f, null, 0), 104);
                // angle on the ellipse, eased in and back out with the progress
                double angle = ((3.0d - dE2 * 2.0d) * (dE2 * dE2) - (3.0d - dE3 * 2.0d) * (dE3 * dE3) * 2.0d)
                        * 3.141592653589793d + 1.5707963267948966d;
                // The cosine and sine are scaled by 34 and 7, the ellipse's half-width and
                // half-height, so the dot stays on the ellipse outline.
                chartDrawer3.drawDot(4.0f, ChartDrawing.offsetOf(Math.cos(angle) * 34.0d + f9, Math.sin(angle) * 7.0d + ellipseY), j);
                chartDrawer3.drawDot(4.0f, jI6, j);
                chartDrawer3.drawDot(4.0f, jI7, j);
                // Recomputes the axis bottom y, so the label lines up with the axis end dot, 52 to
                // the right.
                float labelY = Float.intBitsToFloat(bottomBits) + 14.0f;
                ChartDrawer.drawText(chartDrawer3, "Achse",
                        (long) Float.floatToRawIntBits(f9 + 52.0f) << 32 | Float.floatToRawIntBits(labelY) & 4294967295L,
                        j, 11.0f, FontWeights.normal, 0.0f, 480);
                return unit;
            }
        }
    }
}
