/*
 * Derives the layout of a horizontal track-and-thumb shape from a packed width and height and an
 * ApproachStyle. Every length scales with the height, the thumb sits at the right end, and the
 * track end depends on the style. The results are computed once into final fields, which pointAt,
 * xAt and yAt then use to map fractions onto the track.
 */
package unnamed;

public final class SliderGeometry {
   public final float centerY;
   public final float halfThickness;
   public final float trackTop;
   public final float trackStart;
   public final float thumbExtent;
   public final long thumbOffset;
   public final float trackEnd;
   public final Rect trackBounds;

   public SliderGeometry(long size, ApproachStyle style) {
      // the low 32 bits hold the height, the high 32 bits the width
      int heightBits = (int)(size & 4294967295L);
      // Padding never drops below 6: a height of 40 gives max(6, 4) = 6, while a height of 100
      // gives 10.
      float padding = Math.max(6.0F, Float.intBitsToFloat(heightBits) * 0.1F);
      this.centerY = Float.intBitsToFloat(heightBits) / 2.0F;
      this.halfThickness = Float.intBitsToFloat(heightBits) * 0.19F;
      this.trackTop = this.centerY - this.halfThickness;
      float trackBottom = this.centerY + this.halfThickness;
      this.trackStart = padding;
      // The thumb size depends on the style ordinal; with height 40, ordinal 0 gives 1.55 × 7.6 =
      // 11.78, ordinal 1 gives 17.6 and ordinal 2 gives 12.
      int ordinal = style.ordinal();
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal != 2) {
               Assertions.noWhenBranchMatched();
               throw null;
            } else {
               this.thumbExtent = Float.intBitsToFloat(heightBits) * 0.3F;
            }
         } else {
            this.thumbExtent = Float.intBitsToFloat(heightBits) * 0.44F;
         }
      } else {
         this.thumbExtent = 1.55F * this.halfThickness;
      }

      int widthBits = (int)(size >> 32);
      long offsetX = (long)Float.floatToRawIntBits(Float.intBitsToFloat(widthBits) - this.trackStart - this.thumbExtent);
      // Packs the thumb position with x in the high 32 bits and centerY in the low bits, the same
      // layout pointAt produces; for width 200, height 40 and style 0, x = 200 - 6 - 11.78 =
      // 182.22.
      this.thumbOffset = (long)Float.floatToRawIntBits(this.centerY) & 4294967295L | offsetX << 32;
      // Styles 0 and 1 end the track just inside the thumb (in the example, 182.22 - 0.25 × 11.78
      // ≈ 179.28), while style 2 stops at 34% of the padded width: (200 - 12) × 0.34 + 6 = 69.92.
      ordinal = style.ordinal();
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal != 2) {
               Assertions.noWhenBranchMatched();
               throw null;
            } else {
               this.trackEnd = (Float.intBitsToFloat(widthBits) - 2.0F * this.trackStart) * 0.34F + this.trackStart;
            }
         } else {
            this.trackEnd = Float.intBitsToFloat((int)(this.thumbOffset >> 32)) - this.thumbExtent * 0.55F;
         }
      } else {
         this.trackEnd = Float.intBitsToFloat((int)(this.thumbOffset >> 32)) - this.thumbExtent * 0.25F;
      }

      this.trackBounds = new Rect(this.trackStart, this.trackTop, this.trackEnd, trackBottom);
   }

   /**
    * Fractions are not clamped, so values outside 0..1 give points beyond the track.
    */
   public final long pointAt(float fractionX, float fractionY) {
      float x = this.xAt(fractionX);
      float y = this.yAt(fractionY);
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   public final float xAt(float fraction) {
      return (this.trackEnd - this.trackStart) * fraction + this.trackStart;
   }

   /**
    * Fraction 0 is the centre line, and -1 or 1 reaches trackTop or the bottom edge.
    */
   public final float yAt(float fraction) {
      return this.halfThickness * fraction + this.centerY;
   }
}
