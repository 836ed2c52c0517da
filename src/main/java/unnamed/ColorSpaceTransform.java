/*
 * Converts packed colors between two ColorSpecs through XYZ. The source spec turns the channels
 * into x, y and z, which may be scaled per channel, and the destination spec packs the result. A
 * spec whose model matches the model constant is first replaced by ColorAdaptation.adapt. For
 * intent 3, a white-point scale is added when exactly one side matches.
 */
package unnamed;

public class ColorSpaceTransform {
   public final ColorSpec destination;
   public final ColorSpec transformSource;
   public final ColorSpec transformDestination;
   public final float[] transform;

   public ColorSpaceTransform(ColorSpec source, ColorSpec destination, int intent) {
      // Adaptation is applied to the stored specs only; computeTransform still receives the
      // original source and destination.
      this(destination,
              ColorModels.sameModel(source.model, 12884901888L) ? ColorAdaptation.adapt(source) : source,
              ColorModels.sameModel(destination.model, 12884901888L) ? ColorAdaptation.adapt(destination) : destination,
              computeTransform(source, destination, intent));
   }

   // Per-channel scale between the white points, used only for intent 3 when exactly one side has the model.
   private static float[] computeTransform(ColorSpec source, ColorSpec destination, int intent) {
      if (intent != 3) {
         return null;
      }

      boolean sourceMatches = ColorModels.sameModel(source.model, 12884901888L);
      boolean destinationMatches = ColorModels.sameModel(destination.model, 12884901888L);
      // When both sides match or neither does, no scale is built and convert skips the
      // multiplication.
      if ((sourceMatches && destinationMatches) || (!sourceMatches && !destinationMatches)) {
         return null;
      }

      // The matching side supplies the white point, and it must be a WhitePointColorSpec or the
      // cast throws.
      ReferenceWhite whitePoint = ((WhitePointColorSpec) (!sourceMatches ? destination : source)).whitePoint;
      float[] destinationXyz = Illuminants.referenceWhiteXyz;
      float[] sourceXyz;
      if (sourceMatches) {
         sourceXyz = whitePoint.toXyz();
      } else {
         sourceXyz = destinationXyz;
      }

      if (destinationMatches) {
         destinationXyz = whitePoint.toXyz();
      }

      // Each factor is source white over destination white. The matching side uses
      // whitePoint.toXyz() and the other side uses Illuminants.referenceWhiteXyz. Equal whites
      // give factors of 1.
      return new float[]{sourceXyz[0] / destinationXyz[0], sourceXyz[1] / destinationXyz[1], sourceXyz[2] / destinationXyz[2]};
   }

   public long convert(long color) {
      float red = PackedColor.red(color);
      float green = PackedColor.green(color);
      float blue = PackedColor.blue(color);
      float alpha = PackedColor.alpha(color);
      ColorSpec source = this.transformSource;
      long xy = source.toXy(red, green, blue);
      // toXy returns x as float bits in the high 32 bits and y in the low 32.
      float x = Float.intBitsToFloat((int)(xy >> 32));
      float y = Float.intBitsToFloat((int)(xy & 4294967295L));
      float z = source.toZ(red, green, blue);
      float[] transform = this.transform;
      if (transform != null) {
         x *= transform[0];
         y *= transform[1];
         z *= transform[2];
      }

      // The adapted destination converts from XYZ, and the original destination is passed along
      // with alpha.
      return this.transformDestination.fromXyz(x, y, z, alpha, this.destination);
   }

   public ColorSpaceTransform(ColorSpec destination, ColorSpec transformSource, ColorSpec transformDestination, float[] transform) {
      this.destination = destination;
      this.transformSource = transformSource;
      this.transformDestination = transformDestination;
      this.transform = transform;
   }
}
