/*
 * Draw callback that paints a layered pictogram scaled by width and height around centerX and
 * centerY. It draws two translucent halo ovals, a gradient-filled body, five faint horizontal
 * lines, two circles, a line up to a mark, a dot over a small rounded bar, and an outlined oval.
 * Later shapes paint over earlier ones.
 */
package unnamed;

import java.util.List;

/**
 * Zeichnet das Piktogramm relativ zu Breite und Höhe um den Mittelpunkt.
 */
public final class WeatherIconPainter implements Function1 {

    public final long color;

    public final float width;
    public final float height;
    public final float centerX;
    public final float centerY;
    public final long accent;

    public WeatherIconPainter(long color, float width, float height, float centerX, float centerY, long accent) {
        this.color = color;
        this.width = width;
        this.height = height;
        this.centerX = centerX;
        this.centerY = centerY;
        this.accent = accent;
    }

    @Override
    public final Object invoke(final Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        scope.getClass();

        float width = this.width;
        // Example: width and height of 100 give a 60 by 72 body. The halos add 28 and 16, giving
        // 88 by 100 and 76 by 88.
        float puW = width * 0.6F;
        float height = this.height;
        float puH = height * 0.72F;
        ColorAlpha[] gradientColors = new ColorAlpha[2];
        long primary = BaseColors.PRIMARY;
        long outerShadow = DrawUtils.fade(0.07F, primary);
        long center = this.color;
        DrawUtils.drawOval(scope, center, puW + 28.0F, puH + 28.0F, outerShadow, null);
        DrawUtils.drawOval(scope, center, puW + 16.0F, 16.0F + puH, DrawUtils.fade(0.1F, primary), null);
        long firstColor = DrawUtils.fade(0.75F, primary);
        gradientColors[0] = new ColorAlpha(firstColor);
        long secondColor = DrawUtils.fade(0.9F, BaseColors.SECONDARY);
        gradientColors[1] = new ColorAlpha(secondColor);
        List gradientList = Lists2.listOf(gradientColors);
        float centerX = this.centerX;
        float centerY = this.centerY;
        // The gradient runs from 75% primary to 90% secondary, anchored 0.3 width left of and 0.36
        // height above the center.
        DrawUtils.fillShape(scope, center, puW, puH, DrawUtils.gradient(gradientList, centerX - width * 0.3F, centerY - 0.36F * height, puW, puH));

        // Offsets are packed as (x bits << 32) | y bits
        for (int line = 0; line < 5; line++) {
            // Lines are spaced 0.14 height apart, from 0.28 height above to 0.28 height below the
            // center. With height 100 and centerY 50 they sit at 22, 36, 50, 64 and 78.
            float lineY = 0.56F * height / 4.0F * line + (centerY - 0.28F * height);
            // Each line reaches 0.27 width either side of centerX and is drawn 3 wide at 4% alpha.
            float halfLine = 0.27F * width;
            long startX = Float.floatToRawIntBits(centerX - halfLine);
            int startY = Float.floatToRawIntBits(lineY);
            long end = (long) Float.floatToRawIntBits(halfLine + centerX) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            DrawScope.drawLine(scope, DrawUtils.fade(0.04F, DrawUtils.LINE_COLOR), startX << 32 | startY & 0xffffffffL, end, 3.0F, 0, null, 464);
        }

        long baseColor = ColorAlpha.DEFAULT_COLOR;
        long ringColor = DrawUtils.fade(0.4F, baseColor);
        long accent = this.accent;
        // The size 20 circle in 40% default color goes down before the size 16 one in full default
        // color.
        DrawUtils.drawCircle(scope, accent, 20.0F, ringColor);
        DrawUtils.drawCircle(scope, accent, 16.0F, baseColor);
        // The line runs from the accent point to centerX at 0.52 height above the center. The mark
        // sits 7 higher than 0.47 height above it, so with height 100 and centerY 50 the line ends
        // at -2 and the mark at -4.
        long top = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY - 0.52F * height) & 0xffffffffL;
        DrawScope.drawLine(scope, DrawUtils.fade(0.85F, DrawUtils.LINE_COLOR), accent, top, 2.0F, 0, null, 464);
        DrawUtils.drawMark(scope, centerX, centerY - 0.47F * height - 7.0F, 20.0F, 14.0F, BaseColors.HIGHLIGHT);
        float dotX = centerX - width * 0.14F;
        DrawUtils.drawDot(scope, (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(0.12F * height + centerY) & 0xffffffffL,
                12.0F);
        // The bar's top-left is 7 left of the dot and 2.5 above the point 0.23 height below the
        // center. At 14 by 5 it is centered under the dot, with corner radius 2.5.
        DrawScope.drawRoundRect(scope, NavIconsKt.rgbToColor(0.6F, 0.45F, 0.15F),
                (long) Float.floatToRawIntBits(dotX - 7.0F) << 32
                | Float.floatToRawIntBits(0.23F * height + centerY - 2.5F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(14.0F) << 32 | Float.floatToRawIntBits(5.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(2.5F) << 32 | Float.floatToRawIntBits(2.5F) & 0xffffffffL, null, 240);
        // Outlined oval, 13 by 8 with a 1.5 stroke, centered 0.08 width right of and 0.05 height
        // below the center.
        DrawUtils.drawOval(scope,
                (long) Float.floatToRawIntBits(width * 0.08F + centerX) << 32
                | Float.floatToRawIntBits(height * 0.05F + centerY) & 0xffffffffL, 13.0F, 8.0F, NavIconsKt.rgbToColor(0.5F, 0.3F, 0.1F),
                new StrokeStyle(1.5F, 0.0F, 0, 0, null, 30));

        return Unit.INSTANCE;
    }
}
