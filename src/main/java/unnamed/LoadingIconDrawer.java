/*
 * Draw callback that paints a layered marker into a draw scope, back to front. First come halo
 * ovals, a gradient-filled oval, a small shade oval and two stroked rings around one point. Then a
 * curved path and a straight polyline join other points, with circles where they end, and a set of
 * circles is drawn around a last point. Sizes come from width and height, positions from packed
 * long fields, and colours from shared palette values at fixed alphas.
 */
package unnamed;

import java.util.List;

public final class LoadingIconDrawer implements Function1 {
    /**
     * This field and the other four long fields hold packed points rather than colours: the high
     * 32 bits carry the float bits of x and the low 32 bits those of y, as the unpacking below
     * shows.
     */
    public final long baseColor;
    public final float width;
    public final float height;
    public final float centerX;
    public final float centerY;
    public final long tintColor;
    public final long highlightColor;
    public final long shadowColor;
    public final long accentColor;
    /**
     * progress and wobble only scale the control point of the curved path.
     */
    public final float progress;
    public final float wobble;

    /**
     * Parameters f and f2 become centerX and centerY, and long0 to long3 fill the tint, highlight,
     * shadow and accent fields in that order.
     */
    public LoadingIconDrawer(long baseColor, float width, float height, float f, float f2, long long0, long long1, long long2, long long3, float progress, float wobble) {
        this.baseColor = baseColor;
        this.width = width;
        this.height = height;
        this.centerX = f;
        this.centerY = f2;
        this.tintColor = long0;
        this.highlightColor = long1;
        this.shadowColor = long2;
        this.accentColor = long3;
        this.progress = progress;
        this.wobble = wobble;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope2 drawScope2 = (DrawScope2) o;
        drawScope2.getClass();
        float width = this.width;
        float height = this.height;
        ColorAlpha[] gradientColors = new ColorAlpha[2];
        long glow = Palette.GLOW;
        long haloColor = DrawUtils.withAlpha(0.25F, glow);
        long baseColor = this.baseColor;
        // The translucent halos are drawn first, 24 and then 14 larger than width and height, so
        // the gradient fill painted later covers their middle.
        DrawUtils.drawOval(drawScope2, baseColor, width + 24.0F, height + 24.0F, haloColor, null);
        DrawUtils.drawOval(drawScope2, baseColor, width + 14.0F, 14.0F + height, DrawUtils.withAlpha(0.35F, glow), null);
        long glowEdge = Palette.GLOW_EDGE;
        gradientColors[0] = new ColorAlpha(glowEdge);
        gradientColors[1] = new ColorAlpha(glow);
        List gradientStops = Lists.of(gradientColors);
        float centerX = this.centerX;
        float centerY = this.centerY;
        // The gradient box starts at the top-left corner (centerX - width/2, centerY - height/2)
        // and spans width by height; a centre of (100, 50) with size 40 by 20 starts it at (80,
        // 40).
        DrawUtils.fillOval(drawScope2, baseColor, width, height, DrawUtils.linearGradient(gradientStops, centerX - width / 2.0F, centerY - height / 2.0F, width, height));
        // Packs the x and y float bits of the shadow position into one long
        long shadowCenter = (long) Float.floatToRawIntBits(centerX - width * 0.08F) << 32
                | Float.floatToRawIntBits(centerY - height * 0.12F) & 0xffffffffL;
        long shade = DrawUtils.SHADE;
        DrawUtils.drawOval(drawScope2, shadowCenter, 0.5F * width, height * 0.25F, DrawUtils.withAlpha(0.08F, shade), null);
        long primary = Palette.PRIMARY;
        // The two stroked rings are 10 and 22 larger than the base size and are drawn over the
        // fill.
        DrawUtils.drawOval(drawScope2, baseColor, width + 10.0F, height + 10.0F, DrawUtils.withAlpha(0.85F, primary), DrawUtils.stroke(2.0F, 6.0F, 4.0F));
        long secondary = Palette.SECONDARY;
        DrawUtils.drawOval(drawScope2, baseColor, width + 22.0F, height + 22.0F, DrawUtils.withAlpha(0.75F, secondary), DrawUtils.stroke(2.0F, 6.0F, 4.0F));
        Path path0 = PathFactory.create();
        long highlightColor = this.highlightColor;
        // The highlight point's packed x and y are split out once; the bit values are reused later
        // for the straight path.
        int startXBits = (int) (highlightColor >> 32);
        float startX = Float.intBitsToFloat(startXBits);
        int startYBits = (int) (highlightColor & 0xffffffffL);
        path0.moveTo(startX, Float.intBitsToFloat(startYBits));
        // The control point depends only on progress and wobble, not on the endpoints; progress
        // 100 and wobble 50 give (26, 1.5).
        float controlX = progress * 0.26F;
        float controlY = this.wobble * 0.03F;
        long tintColor = this.tintColor;
        int tipXBits = (int) (tintColor >> 32);
        float tipX = Float.intBitsToFloat(tipXBits);
        int tipYBits = (int) (tintColor & 0xffffffffL);
        // The curve runs from the highlight point to the tint point.
        path0.quadraticTo(controlX, controlY, tipX, Float.intBitsToFloat(tipYBits));
        DrawScope2.drawPath(drawScope2, path0, DrawUtils.withAlpha(0.45F, shade), 0.0F, DrawUtils.stroke(1.5F, 5.0F, 4.0F), 52);
        // Two concentric circles, a faint one of 16 and a solid one of 10, are drawn at the tint
        // point before the marker at the highlight point.
        DrawUtils.drawCircle(drawScope2, tintColor, 16.0F, DrawUtils.withAlpha(0.3F, primary));
        DrawUtils.drawCircle(drawScope2, tintColor, 10.0F, primary);
        DrawUtils.drawMarker(drawScope2, highlightColor, 10.0F);
        Path path1 = PathFactory.create();
        // The polyline goes from the highlight point to the tint point and then to the shadow
        // point, reusing the bits unpacked above.
        path1.moveTo(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(startYBits));
        path1.lineTo(Float.intBitsToFloat(tipXBits), Float.intBitsToFloat(tipYBits));
        long shadowColor = this.shadowColor;
        path1.lineTo(Float.intBitsToFloat((int) (shadowColor >> 32)), Float.intBitsToFloat((int) (shadowColor & 0xffffffffL)));
        DrawScope2.drawPath(drawScope2, path1, DrawUtils.withAlpha(0.6F, primary), 0.0F, DrawUtils.stroke(1.5F, 5.0F, 4.0F), 52);
        DrawUtils.drawCircle(drawScope2, shadowColor, 26.0F, DrawUtils.withAlpha(0.2F, primary));
        long ringFill = DrawUtils.withAlpha(0.12F, secondary);
        long accentColor = this.accentColor;
        // The accent point gets a filled circle and an outline, both of 52, with a smaller circle
        // of 26 on top.
        DrawUtils.drawCircle(drawScope2, accentColor, 52.0F, ringFill);
        DrawUtils.strokeCircle(drawScope2, accentColor, 52.0F, DrawUtils.withAlpha(0.35F, secondary), DrawUtils.stroke(1.5F, 4.0F, 3.0F));
        DrawUtils.drawCircle(drawScope2, accentColor, 26.0F, DrawUtils.withAlpha(0.2F, secondary));
        return Unit.INSTANCE;
    }
}
