/*
 * Draw callback that paints a layered picture: a translucent black shadow rectangle, a rectangle
 * filled with a two-colour gradient, a 5 by 4 grid of dots, a circle, a line drawn twice so it
 * gets a dark underlay, and a filled ring. Points are passed as longs holding two raw float bit
 * patterns, packed inline with floatToRawIntBits and masks. Later draw calls paint over earlier
 * ones, so the order of the steps sets the layering.
 */
package unnamed;

import java.util.List;

public final class PatternDrawer implements Function1 {
    public final long $color;
    public final float $spacing;
    public final float $strokeWidth;
    public final long $strokeColor;
    public final float $x;
    public final float $y;
    public final float $w;
    public final float $h;

    public PatternDrawer(long color, float x, float y, float w, float h, float strokeWidth, float spacing, long strokeColor) {
        this.$color = color;
        this.$x = x;
        this.$y = y;
        this.$w = w;
        this.$h = h;
        this.$strokeWidth = strokeWidth;
        this.$spacing = spacing;
        this.$strokeColor = strokeColor;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        // two floats packed into one long: high 32 bits first value, low 32 bits second value
        long shadowOffset = (Float.floatToRawIntBits(3.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
        long color = this.$color;
        long shadowOrigin = PointF.plus(color, shadowOffset);
        float x = this.$x;
        float y = this.$y;
        // The shadow is drawn first, at 30% black alpha, so everything drawn after it paints over
        // it.
        DrawUtils.drawRect(drawScope, shadowOrigin, x + 8.0f, y + 8.0f, DrawUtils.withAlpha(0.3f, ColorAlpha.BLACK), null);
        ColorAlpha[] colors = new ColorAlpha[2];
        long primary = PatternPalette.primary;
        colors[0] = new ColorAlpha(primary);
        long secondary = PatternPalette.secondary;
        colors[1] = new ColorAlpha(secondary);
        // The gradient runs from primary to secondary, in list order.
        List gradientColors = Lists.listOf(colors);
        float w = this.$w;
        float h = this.$h;
        DrawUtils.fillRect(drawScope, color, x, y, DrawUtils.gradientBrush(gradientColors, w, h, x, y));
        // 5 x 4 grid of dots
        for (int i = 0; i < 20; i++) {
            // i % 5 gives columns 0..4, scaled to 0..1 by /4, and i / 5 gives rows 0..3, scaled by
            // /3. E.g. i = 7 gives column 0.5 and row 1/3, so its x is (0.5*0.7+0.15)*x + w = 0.5x
            // + w. Scaling by 0.7 and adding 0.15 keeps the dots between 15% and 85% of each span.
            float column = (i % 5) / 4.0f;
            float row = (i / 5) / 3.0f;
            DrawUtils.drawDot(drawScope, ((long) Float.floatToRawIntBits(((column * 0.7f) + 0.15f) * x + w) << 32) | (Float.floatToRawIntBits(((row * 0.7f) + 0.15f) * y + h) & 4294967295L), 3.0f, DrawUtils.withAlpha(0.5f, secondary));
        }
        DrawUtils.drawCircle(drawScope, ((long) Float.floatToRawIntBits((x / 2.0f) + w) << 32) | (Float.floatToRawIntBits((y * 0.5f) + h) & 4294967295L), 13.0f);
        float startX = this.$strokeWidth * 0.28f;
        float startY = this.$spacing * 0.05f;
        long lineStart = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
        float endX = (0.35f * x) + w;
        float endY = (y * 0.45f) + h;
        long lineEnd = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
        // Both lines share their endpoints: the 6-wide, 25% black one goes first, then the 4-wide
        // highlight on top, which leaves a dark edge around the highlight.
        DrawingScope.drawLine$default(drawScope, DrawUtils.withAlpha(0.25f, ColorAlpha.BLACK), lineStart, lineEnd, 6.0f, 0, null, 464);
        DrawingScope.drawLine$default(drawScope, DrawUtils.withAlpha(0.85f, SectionColors.highlight), ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L), ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), 4.0f, 0, null, 464);
        long accent = PatternPalette.accent;
        long ringFill = DrawUtils.withAlpha(0.15f, accent);
        long ringCenter = this.$strokeColor;
        // The translucent fill goes down before the 1.5-wide ring stroke, at the same centre and
        // radius 28.
        DrawUtils.drawDot(drawScope, ringCenter, 28.0f, ringFill);
        DrawUtils.drawRing(drawScope, ringCenter, 28.0f, accent, new Stroke(1.5f, 0.0f, 0, 0, null, 30));
        return Unit.INSTANCE;
    }
}
