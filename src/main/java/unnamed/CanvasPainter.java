/*
 * Draws a figure around a centre taken from half of the drawer's lineWidth and textSize: a closed
 * curved outline filled with two shades, one thick stroke from its left end, six faint cross
 * lines, and an accent-colour patch in the middle. The hover index and impact progress given at
 * construction then choose which footPoints dot is stressed and how it animates.
 */
package unnamed;

import kotlin.Unit;

public final class CanvasPainter implements pt0 {
    public final long $accentColor;
    public final int $hoveredIndex;
    public final float $impactProgress;

    public CanvasPainter(float f, int i, long j) {
        this.$accentColor = j;
        this.$hoveredIndex = i;
        this.$impactProgress = f;
    }

    @Override
    public final Object i(Object obj) {
        ChartDrawer drawer = (ChartDrawer) obj;
        // Offsets are packed into one long: x bits in the high half, y bits in the low half
        long center = (long) Float.floatToRawIntBits(drawer.lineWidth / 2.0f) << 32
                | Float.floatToRawIntBits((drawer.textSize / 2.0f) - 4.0f) & 0xffffffffL;
        // The centre is unpacked again, so cx is lineWidth / 2 and cy is textSize / 2 - 4; a
        // textSize of 100 gives cy 46.
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float c = cx - 92.0f;
        float d = cy - 22.0f;
        Path2 path = PathFactory.create();
        path.moveTo(c, d);
        path.quadTo(cx, cy - 40.0f, cx + 96.0f, cy - 44.0f);
        path.quadTo(cx + 112.0f, cy + 20.0f, cx + 86.0f, cy + 40.0f);
        path.lineTo(cx - 88.0f, cy + 38.0f);
        path.quadTo(cx - 100.0f, cy + 10.0f, cx - 92.0f, cy - 22.0f);
        path.close();
        long b = NavIconsKt.shade(0.86f);
        long c2 = NavIconsKt.shade(0.62f);
        ColorAlpha[] strArr = new ColorAlpha[2];
        strArr[0] = new ColorAlpha(b);
        strArr[1] = new ColorAlpha(c2);
        // The two y values given with the shades, cy - 44 and cy + 40, are the highest and lowest
        // points of the outline.
        DrawScope2.fillPath(drawer.canvas, path, lq2.k(Lists2.of(strArr), cy - 44.0f, cy + 40.0f, 8), 0.0f, null, 60);
        drawer.drawLine((long) Float.floatToRawIntBits(cx - 92.0f) << 32 | Float.floatToRawIntBits(cy - 20.0f) & 0xffffffffL,
                (long) Float.floatToRawIntBits(cx - 120.0f) << 32 | Float.floatToRawIntBits(cy - 92.0f) & 0xffffffffL,
                NavIconsKt.shade(0.7f), 6.0f, null);
        // Each line sits 10 below the one before, from cy - 22 down to cy + 28, and its right end
        // has a y 3 less than its left.
        for (int i = 0; i < 6; i++) {
            float d2 = (cy - 22.0f) + (i * 10);
            drawer.drawLine((long) Float.floatToRawIntBits(cx - 70.0f) << 32 | Float.floatToRawIntBits(d2) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(cx + 76.0f) << 32 | Float.floatToRawIntBits(d2 - 3.0f) & 0xffffffffL,
                    ColorAlpha.withAlpha(0.18f, ColorAlpha.BLACK), 1.2f, null);
        }
        float c3 = cx - 26.0f;
        float d3 = cy - 20.0f;
        float c4 = cx + 26.0f;
        float d4 = cy + 20.0f;
        long j = this.$accentColor;
        ColorAlpha[] strArr2 = new ColorAlpha[2];
        strArr2[0] = new ColorAlpha(ColorAlpha.withAlpha(0.55f, j));
        strArr2[1] = new ColorAlpha(ColorAlpha.withAlpha(0.0f, j));
        // The accent colour goes from 55% alpha to fully clear; the box it fills starts at (cx -
        // 26, cy - 20) and is 52 wide and 40 tall.
        vp2 gradient = new vp2(Lists2.of(strArr2), null, center, 26.0f);
        long m = (long) Float.floatToRawIntBits(c3) << 32 | Float.floatToRawIntBits(d3) & 0xffffffffL;
        long m2 = (long) Float.floatToRawIntBits(c4 - c3) << 32 | Float.floatToRawIntBits(d4 - d3) & 0xffffffffL;
        DrawScope2.fillBounds(drawer.canvas, gradient, m, m2, 1.0f, 112);
        // A negative index draws no dots; otherwise dots 0 up to the index are drawn, so index 2
        // draws three, and the index must be valid for footPoints.
        int i3 = this.$hoveredIndex;
        if (i3 >= 0) {
            int i4 = 0;
            while (true) {
                float a2 = cx + ((DotOffset) FootMapKt.footPoints.get(i4)).x;
                float d5 = cy + ((DotOffset) FootMapKt.footPoints.get(i4)).y;
                long a3 = (long) Float.floatToRawIntBits(a2) << 32 | Float.floatToRawIntBits(d5) & 0xffffffffL;
                boolean z = i4 == i3;
                // The hovered dot's radius is f + 6: 11 at progress 0 and 6 at progress 1, while
                // every other dot keeps 4.
                float f = (1.0f - this.$impactProgress) * 5.0f;
                drawer.drawCircle(z ? f + 4.0f + 2.0f : 4.0f, a3, z ? ColorPalette.highlight : ColorAlpha.withAlpha(0.35f, ColorPalette.highlight));
                if (z) {
                    // The size passed grows from 10 to 20 with progress while the accent alpha
                    // falls from 1 to 0.
                    ChartDrawer.drawDashedLine(drawer, a3, this.$impactProgress * 10.0f + 10.0f, ColorAlpha.withAlpha(1.0f - this.$impactProgress, j), 2.0f);
                }
                if (i4 == i3) {
                    break;
                }
                i4++;
            }
        }
        return Unit.INSTANCE;
    }
}
