/*
 * Draws a layered scene into a DrawScope: a two-color gradient panel, an accent band to its right,
 * a vertical line with four downward arrows, a dashed curved trail between two stored points, and
 * a short horizontal segment. The five constructor values set the geometry. startRadius is the x
 * position of the line, endRadius is the band's right edge, height is the full drawn height, and
 * the two offsets are packed points. Each position or size passed to the draw helpers is two
 * floats packed into one long, with x in the high 32 bits and y in the low 32.
 */
package unnamed;

import java.util.List;

public final class GradientBackgroundPainter implements Function1 {
   public final float startRadius;
   public final float height;
   public final float endRadius;
   /**
    * Packed point where the dashed trail and the marker start; x is in the high 32 bits and y in
    * the low 32.
    */
   public final long startOffset;
   /**
    * Packed point where the trail ends and the two dots are drawn.
    */
   public final long endOffset;

   public GradientBackgroundPainter(float startRadius, float height, float endRadius, long startOffset, long endOffset) {
      this.startRadius = startRadius;
      this.height = height;
      this.endRadius = endRadius;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope scope = (DrawScope)receiver;
      // The panel gradient runs from startColor at 40% alpha to endColor at 70%.
      List backgroundColors = Lists2.listOf(new ColorAlpha[]{new ColorAlpha(DrawUtils.withAlpha(0.4F, Colors.startColor)), new ColorAlpha(DrawUtils.withAlpha(0.7F, Colors.endColor))});
      float startRadius = this.startRadius;
      Brush background = Brushes.linearGradient(backgroundColors, 0.0F, startRadius);
      float height = this.height;
      // The panel fills x from 0 to startRadius over the full height. For example, startRadius 100
      // and height 200 pack the size (100, 200), and 0L packs the top-left (0, 0).
      DrawScope.drawBrushRect$default(scope, background, 0L,
            (long) Float.floatToRawIntBits(startRadius) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 120);
      long accent = Colors.accent;
      List accentColors = Lists2.listOf(new ColorAlpha[]{new ColorAlpha(DrawUtils.withAlpha(0.08F, accent)), new ColorAlpha(DrawUtils.withAlpha(0.18F, accent))});
      float endRadius = this.endRadius;
      // The band starts at x = startRadius and is endRadius - startRadius wide, so it has positive
      // width only when endRadius exceeds startRadius. With 100 and 300 it spans x 100 to 300.
      DrawScope.drawBrushRect$default(scope, Brushes.linearGradient(accentColors, startRadius, endRadius),
            (long) Float.floatToRawIntBits(startRadius) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
            (long) Float.floatToRawIntBits(endRadius - startRadius) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 120);
      long lineStart = (long) Float.floatToRawIntBits(startRadius) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      long lineEnd = (long) Float.floatToRawIntBits(startRadius) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      // A vertical line of width 2 along x = startRadius runs from the top to the full height, at
      // the border between the panel and the band.
      DrawScope.drawColorLine$default(scope, DrawUtils.withAlpha(0.7F, DrawUtils.BASE_COLOR), lineStart, lineEnd, 2.0F, 0, null, 464);

      // Arrows sit at fixed fractions of the height; with height 200 they land at y 24, 70, 116
      // and 164.
      for (Number fraction : (List<Number>) Lists2.listOf(new Float[]{0.12F, 0.35F, 0.58F, 0.82F})) {
         float y = fraction.floatValue() * height;
         Path arrow = PathFactory.newPath();
         // Each triangle has its tip 6.5 above y and a 7-wide base 11.5 above y, so the tip lies
         // below the base. At y 24 the tip is at 17.5 and the base at 12.5.
         float tipY = y - 6.5F;
         arrow.moveTo(startRadius, tipY);
         float baseY = y - 11.5F;
         arrow.lineTo(startRadius - 3.5F, baseY);
         arrow.lineTo(3.5F + startRadius, baseY);
         arrow.close();
         long baseColor = DrawUtils.BASE_COLOR;
         DrawScope.drawPath$default(scope, arrow, DrawUtils.withAlpha(0.9F, baseColor), 0.0F, null, 60);
         // A 2.5 by 18 bar centered on x = startRadius starts at the tip's y and extends downward
         // from it.
         DrawScope.drawRoundRect$default(scope, DrawUtils.withAlpha(0.85F, baseColor),
               (long) Float.floatToRawIntBits(startRadius - 1.25F) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL,
               (long) Float.floatToRawIntBits(2.5F) << 32 | Float.floatToRawIntBits(18.0F) & 0xffffffffL, 0.0F,
               null, 120);
      }

      Path trail = PathFactory.newPath();
      long startOffset = this.startOffset;
      // Unpacks the start point: the high 32 bits become x and the low 32 bits become y.
      trail.moveTo(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (startOffset & 0xffffffffL)));
      long endOffset = this.endOffset;
      // The control point scales with endRadius and height, so the curve bends toward (0.47 *
      // endRadius, 0.07 * height) near the top.
      trail.quadTo(0.47F * endRadius, 0.07F * height, Float.intBitsToFloat((int) (endOffset >> 32)),
            Float.intBitsToFloat((int) (endOffset & 0xffffffffL)));
      DrawScope.drawPath$default(scope, trail, DrawUtils.withAlpha(0.45F, DrawUtils.BASE_COLOR), 0.0F, DrawUtils.dashedStroke(1.5F, 5.0F, 4.0F), 52);
      DrawUtils.drawMarker(scope, startOffset, 11.0F);
      long glowColor = Colors.accent;
      // The larger, fainter dot drawn under the smaller, stronger one gives the end point a glow.
      DrawUtils.drawDot(scope, endOffset, 18.0F, DrawUtils.withAlpha(0.3F, glowColor));
      DrawUtils.drawDot(scope, endOffset, 12.0F, DrawUtils.withAlpha(0.8F, glowColor));
      // The segment sits at 65% of the height and runs from x = 0.46 * endRadius to 0.18 *
      // endRadius. With endRadius 300 and height 200 it goes from (138, 130) to (54, 130).
      float lineY = height * 0.65F;
      DrawUtils.drawSegment(scope, (long) Float.floatToRawIntBits(endRadius * 0.46F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
            (long) Float.floatToRawIntBits(endRadius * 0.18F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL, Colors.highlight,
            2.0F);
      return Unit.INSTANCE;
   }
}
