/*
 * Drawing callback that takes a DensityScope, rounds the stored x and y to whole pixels, and draws
 * the stored painter shifted back by half its width and height, then returns Unit.
 */
package unnamed;

public final class CenteredPainterDraw implements Function1 {
    public final Painter $painter$inlined;
    public final float $x$inlined;
    public final float $y$inlined;

    public CenteredPainterDraw(Painter painter, float x, float y) {
        this.$painter$inlined = painter;
        this.$x$inlined = x;
        this.$y$inlined = y;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        DensityScope densityScope = (DensityScope) obj;
        // Throws NullPointerException here if the scope is null, before anything is drawn.
        densityScope.getClass();
        // draws the painter centered on (x, y)
        densityScope.drawPainter(this.$painter$inlined, densityScope.roundToPx(this.$x$inlined) - this.$painter$inlined.width / 2, densityScope.roundToPx(this.$y$inlined) - this.$painter$inlined.height / 2, 0.0f);
        return Unit.INSTANCE;
    }
}
