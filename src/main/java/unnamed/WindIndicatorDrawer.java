/*
 * Draws a wind panel on a ChartDrawer: a baseline, seven drifting streaks, a dashed calm curve
 * ending at 70% of the width, and a solid wind curve built with a progress that grows with
 * windSpeed, plus labels. descending mirrors the streaks and moves the wind curve's end to 52% of
 * the width instead of 86%, with its control point above the top. Points are packed longs, with x
 * float bits high and y low.
 */
package unnamed;

public final class WindIndicatorDrawer implements Function1 {
    public final boolean descending;
    public final double phase;
    public final double windSpeed;
    public final long textColor;

    public WindIndicatorDrawer(boolean descending, double phase, double windSpeed, long textColor) {
        this.descending = descending;
        this.phase = phase;
        this.windSpeed = windSpeed;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        ChartDrawer drawer = (ChartDrawer) obj;
        drawer.getClass();
        // The baseline sits 30 px above the bottom, the curves start 4 px above it at x 28, and
        // the labels go 14 px below it.
        float baseline = drawer.height - 30.0f;
        float pathY = baseline - 4.0f;
        long start = (long) Float.floatToRawIntBits(28.0f) << 32 | Float.floatToRawIntBits(pathY) & 0xffffffffL;
        float width = drawer.width;
        long calmEnd = (long) Float.floatToRawIntBits(0.7f * width) << 32 | Float.floatToRawIntBits(pathY) & 0xffffffffL;
        boolean descending = this.descending;
        long windEnd = (long) Float.floatToRawIntBits((descending ? 0.52f : 0.86f) * width) << 32 | Float.floatToRawIntBits(pathY) & 0xffffffffL;
        float startX = Float.intBitsToFloat((int) (start >> 32));
        float calmEndX = Float.intBitsToFloat((int) (calmEnd >> 32));
        // With width 400, the calm control x is (280+28)/2 = 154. The wind control x is (344+28)/2
        // = 186, or (208+28)×0.58 = 136.88 when descending, where y is -20 instead of 30.
        long calmControl = (long) Float.floatToRawIntBits((calmEndX + startX) / 2.0f) << 32 | Float.floatToRawIntBits(10.0f) & 0xffffffffL;
        float windEndX = Float.intBitsToFloat((int) (windEnd >> 32));
        long windControl;
        if (descending) {
            windControl = (long) Float.floatToRawIntBits((windEndX + startX) * 0.58f) << 32 | Float.floatToRawIntBits(-20.0f) & 0xffffffffL;
        } else {
            windControl = (long) Float.floatToRawIntBits((windEndX + startX) / 2.0f) << 32 | Float.floatToRawIntBits(30.0f) & 0xffffffffL;
        }
        drawer.drawLine((long) Float.floatToRawIntBits(10.0f) << 32 | Float.floatToRawIntBits(baseline) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width - 10.0f) << 32 | Float.floatToRawIntBits(baseline) & 0xffffffffL,
                ColorAlpha.withAlpha(0.25f, ColorAlpha.baseColor), 1.0f, null);
        // Drifting wind streaks
        for (int i = 0; i < 7; i++) {
            // Each streak moves 60 px per phase unit and wraps over width+60, so x runs from -30
            // to width+30. With width 400, phase 1 and i 0: 60 mod 460 - 30 = 30, and descending
            // mirrors it to 370.
            float streakX = (float) ((this.phase * 60.0d + i * 53.0d) % (width + 60.0f)) - 30.0f;
            if (descending) {
                streakX = width - streakX;
            }
            // Rows for i from 0 to 6 land at 24, 61, 98, 45, 82, 29 and 66.
            float streakY = i * 37 % 90 + 24.0f;
            float direction = descending ? -1.0f : 1.0f;
            long from = (long) Float.floatToRawIntBits(streakX) << 32 | Float.floatToRawIntBits(streakY) & 0xffffffffL;
            long to = (long) Float.floatToRawIntBits(direction * 22.0f + streakX) << 32 | Float.floatToRawIntBits(streakY) & 0xffffffffL;
            drawer.drawLine(from, to, ColorAlpha.withAlpha(0.22f, ColorAlpha.baseColor), 1.6f, null);
        }
        Path2 calmPath = ChartDrawing.buildBezierPath(start, calmControl, calmEnd, 1.0d);
        long baseColor = ColorAlpha.baseColor;
        drawer.drawPath(calmPath, ColorAlpha.withAlpha(0.3f, baseColor), 1.4f, new float[]{3.0f, 5.0f}, 0);
        drawer.drawCircle(3.0f, calmEnd, ColorAlpha.withAlpha(0.4f, baseColor));
        double windSpeed = this.windSpeed;
        // Speeds up to 0.3 give 0, speeds from 1.8 upward give 1, and 1.05 gives 0.5.
        double clamp = MathUtil.clamp((windSpeed - 0.3d) / 1.5d, 0.0d, 1.0d);
        // Smoothstep of the clamped wind speed
        double progress = (3.0d - (2.0d * clamp)) * (clamp * clamp);
        // The dot below uses the same progress; for example, a clamped 0.25 gives 0.15625 for both
        // the path and the dot.
        Path2 windPath = ChartDrawing.buildBezierPath(start, windControl, windEnd, progress);
        long textColor = this.textColor;
        ChartDrawer.drawPath$default(drawer, windPath, textColor, 2.2f, null, 24);
        drawer.drawDot(4.5f, ChartDrawing.quadraticPoint(start, windControl, windEnd, progress));
        // The distance label appears only above 1.8, where the clamped value is already 1 and
        // progress is 1.
        if (windSpeed > 1.8d) {
            String label = descending ? "\u221215 m" : "+12 m";
            long labelPos = (long) Float.floatToRawIntBits(windEndX) << 32 | Float.floatToRawIntBits(baseline + 14.0f) & 0xffffffffL;
            ChartDrawer.drawText$default(drawer, label, labelPos, textColor, 12.0f, TextWeight.normal, 0.0f, 480);
        }
        ChartDrawer.drawText$default(drawer, "windstill",
                (long) Float.floatToRawIntBits(calmEndX) << 32 | Float.floatToRawIntBits(baseline + 14.0f) & 0xffffffffL,
                ColorPalette.text, 0.0f, null, 0.0f, 504);
        return Unit.INSTANCE;
    }
}
