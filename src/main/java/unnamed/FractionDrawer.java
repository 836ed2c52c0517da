/*
 * Draws a horizontal progress bar in two coloured segments, leaving a gap after the filled part,
 * and then runs extra drawing on top.
 */
package unnamed;

public final class FractionDrawer implements BoundValue {
    public final float startInset;
    public final Action progress;
    public final long trackColor;
    public final long progressColor;
    public final BoundValue drawContent;

    public FractionDrawer(float startInset, Action progress, long trackColor, long progressColor, BoundValue drawContent) {
        this.startInset = startInset;
        this.progress = progress;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.drawContent = drawContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The drawing size packs width in the high 32 bits and height in the low 32 bits, each as
        // float bits.
        PaintScope paintScope = (PaintScope) obj;
        float intBitsToFloat = Float.intBitsToFloat((int) (paintScope.size() & 4294967295L));
        float height = Float.intBitsToFloat((int) (paintScope.size() & 4294967295L));
        float width = Float.intBitsToFloat((int) (paintScope.size() >> 32));
        // The inset is widened by the height unless the area is taller than wide
        float px = (!(height > width) ? this.startInset + paintScope.toPx(intBitsToFloat) : this.startInset) / paintScope.toPx(Float.intBitsToFloat((int) (paintScope.size() >> 32)));
        float floatValue = ((Number) this.progress.get()).floatValue();
        // The track starts after progress plus a gap no larger than progress, for example 0.3 with
        // gap 0.05 gives 0.35, and 0.02 gives 0.04; above 1 no track is drawn.
        float min = Math.min(floatValue, px) + floatValue;
        if (min <= 1.0f) {
            DrawFunctions.drawSegment(paintScope, min, 1.0f, this.trackColor, intBitsToFloat);
        }
        // The filled segment from 0 is drawn after the track, and drawContent is drawn last so it
        // appears above both.
        DrawFunctions.drawSegment(paintScope, 0.0f, floatValue, this.progressColor, intBitsToFloat);
        this.drawContent.invoke(paintScope);
        return UnitValue.INSTANCE;
    }
}
