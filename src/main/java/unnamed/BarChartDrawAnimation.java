/*
 * Draw callback that paints one chart frame onto the ChartCanvas it receives. It draws a faint
 * dashed guide from the anchor to a point taken from the bar size, a dashed ring around the pivot
 * and three lines from the pivot to fixed end points. It then adds a stem, triangle and dot at the
 * anchor and layered dots at the pivot. Every position is a packed offset captured at
 * construction, and colors come from ChartColors with alpha applied by DrawUtils.withAlpha.
 */
package unnamed;

public final class BarChartDrawAnimation implements Function1 {
    public final long anchor;
    public final float barWidth;
    public final float barHeight;
    public final long pivot;
    public final long firstEnd;
    public final long secondEnd;
    public final long thirdEnd;

    public BarChartDrawAnimation(long anchor, float barWidth, float barHeight, long pivot, long firstEnd, long secondEnd,
            long thirdEnd) {
        this.anchor = anchor;
        this.barWidth = barWidth;
        this.barHeight = barHeight;
        this.pivot = pivot;
        this.firstEnd = firstEnd;
        this.secondEnd = secondEnd;
        this.thirdEnd = thirdEnd;
    }

    @Override
    public final Object invoke(Object p0) {
        ChartCanvas canvas = (ChartCanvas) p0;
        canvas.getClass();
        // The guide ends at 10% of the bar width and 92% of the bar height: barWidth 200 and
        // barHeight 100 give (20, 92).
        float x = this.barWidth * 0.1F;
        float y = barHeight * 0.92F;
        // Pack x into the high and y into the low 32 bits of an offset.
        long xBits = Float.floatToRawIntBits(x);
        long dashEnd = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        long primary = ChartColors.primary;
        long dashColor = DrawUtils.withAlpha(0.3F, primary);
        long anchor = this.anchor;
        DrawUtils.dashedLine(canvas, anchor, dashEnd, dashColor, 1.5F, new float[]{5.0F, 4.0F});
        long secondary = ChartColors.secondary;
        long ringColor = DrawUtils.withAlpha(0.3F, secondary);
        StrokeStyle ringStroke = DrawUtils.dashedStroke(1.5F, 4.0F, 4.0F);
        long pivot = this.pivot;
        DrawUtils.strokedCircle(canvas, pivot, 68.0F, ringColor, ringStroke);
        long firstColor = DrawUtils.withAlpha(0.9F, ChartColors.tertiary);
        DrawUtils.line(canvas, pivot, this.firstEnd, firstColor, 2.0F);
        long secondColor = DrawUtils.withAlpha(0.9F, primary);
        DrawUtils.line(canvas, pivot, secondEnd, secondColor, 2.0F);
        long thirdColor = DrawUtils.withAlpha(0.9F, secondary);
        DrawUtils.line(canvas, pivot, this.thirdEnd, thirdColor, 2.0F);
        // The added offset packs x = 0 and y = 14, so stemEnd is the anchor moved 14 along y only.
        long stemEnd = Offsets.plus(anchor,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(14.0F) & 0xffffffffL);
        ChartCanvas.drawLineDefault(canvas, DrawUtils.markerPaint, anchor, stemEnd, 1.5F, 0, null, 464);
        // The anchor is unpacked here: its high 32 bits give x and its low 32 bits give y. The
        // triangle sits at y minus 14, the opposite direction from the stem end.
        DrawUtils.triangle(canvas, Float.intBitsToFloat((int) (anchor >> 32)),
                Float.intBitsToFloat((int) (anchor & 0xffffffffL)) - 14.0F, 10.0F, 9.0F, ChartColors.markerHead);
        // These dots are drawn after the lines, so they cover the line ends. The pivot circles
        // shrink from 30 to 22 to 14, so each smaller layer stays visible on top of the one
        // before.
        DrawUtils.circle(canvas, anchor, 10.0F, ColorAlpha.markerTone);
        DrawUtils.circle(canvas, pivot, 30.0F, DrawUtils.withAlpha(0.2F, ChartColors.halo));
        DrawUtils.circle(canvas, pivot, 22.0F, DrawUtils.withAlpha(0.8F, ChartColors.core));
        DrawUtils.outlinedDot(canvas, pivot, 14.0F);
        return Unit.INSTANCE;
    }
}
