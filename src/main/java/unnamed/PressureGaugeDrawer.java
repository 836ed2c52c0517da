/*
 * Draws a pressure gauge around center on a ChartDrawer: three colored arcs over the 1–10 scale,
 * ten tick marks, a needle pointing at pressure, a hub and text labels, then returns Unit.
 * Positions are packed longs with x float bits in the high 32 bits and y in the low 32. Every
 * coordinate is therefore unpacked with shifts and Float.intBitsToFloat.
 */
package unnamed;

public final class PressureGaugeDrawer implements Function1 {
    public final long lineColor;
    public final long center;
    public final double pressure;

    public PressureGaugeDrawer(long lineColor, long center, double pressure) {
        this.lineColor = lineColor;
        this.center = center;
        this.pressure = pressure;
    }

    @Override
    public final Object invoke(Object obj) {
        ChartDrawer drawer = (ChartDrawer) obj;
        drawer.getClass();
        long faintColor = ColorAlpha.withAlpha(0.18f, ColorAlpha.baseColor);
        long center = this.center;
        // The arcs split the scale into 1–3.2 faint, 3.3–6.2 in lineColor and 6.3–10 in the accent
        // color at 80% alpha.
        ChartDemos.drawArc(drawer, center, 1.0d, 3.2d, faintColor);
        ChartDemos.drawArc(drawer, center, 3.3d, 6.2d, this.lineColor);
        ChartDemos.drawArc(drawer, center, 6.3d, 10.0d, ColorAlpha.withAlpha(0.8f, ChartDrawing.accentColor));
        // Scale ticks between radius 81 and 87
        for (int i = 1; i < 11; i++) {
            // angleOf gives degrees for a scale value; multiplying by π/180 converts them to the
            // radians Math.cos and Math.sin expect.
            double angle = (ChartDemos.angleOf(i) * 3.141592653589793d) / 180.0d;
            int xBits = (int) (center >> 32);
            int yBits = (int) (center & 0xffffffffL);
            long outer = ChartDrawing.packOffset((Math.cos(angle) * 87.0d) + Float.intBitsToFloat(xBits), (Math.sin(angle) * 87.0d) + Float.intBitsToFloat(yBits));
            long inner = ChartDrawing.packOffset(Float.intBitsToFloat(xBits) + (Math.cos(angle) * 81.0d), (Math.sin(angle) * 81.0d) + Float.intBitsToFloat(yBits));
            drawer.drawLine(outer, inner, ColorAlpha.withAlpha(0.35f, ColorAlpha.baseColor), 1.5f, null);
        }
        double angle = (ChartDemos.angleOf(this.pressure) * 3.141592653589793d) / 180.0d;
        int xBits = (int) (center >> 32);
        int yBits = (int) (center & 0xffffffffL);
        // The needle reaches radius 92, past the ticks' outer end at 87.
        long needleTip = ChartDrawing.packOffset((Math.cos(angle) * 92.0d) + Float.intBitsToFloat(xBits), (Math.sin(angle) * 92.0d) + Float.intBitsToFloat(yBits));
        long baseColor = ColorAlpha.baseColor;
        drawer.drawLine(center, needleTip, baseColor, 3.5f, null);
        drawer.drawCircle(8.0f, center, baseColor);
        drawer.drawCircle(3.5f, center, ColorPalette.accent);
        long textColor = ColorPalette.text;
        // The side labels sit 100 px left and right of center and 18 px below it; masking y's bits
        // keeps a negative y from overwriting x.
        long lockerPos = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - 100.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) + 18.0f) & 0xffffffffL;
        ChartDrawer.drawText$default(drawer, "locker", lockerPos, textColor, 0.0f, null, 0.0f, 504);
        long festPos = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) + 100.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) + 18.0f) & 0xffffffffL;
        ChartDrawer.drawText$default(drawer, "fest", festPos, textColor, 0.0f, null, 0.0f, 504);
        // The caption shows the formatted pressure between two fixed pieces of text and is
        // centered 26 px below center.
        String label = RuntimeHelpers.wrap(Rect2.formatValue(this.pressure), "Griffdruck ", " / 10");
        long labelPos = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) + 26.0f) & 0xffffffffL;
        ChartDrawer.drawText$default(drawer, label, labelPos, ColorPalette.muted, 12.0f, TextWeight.normal, 0.0f, 352);
        return Unit.INSTANCE;
    }
}
