/*
 * Bundles eight rounded corner styles, one per size step from extraSmall to extraExtraLarge, into
 * a single value object. The constructor fills the slots from PercentStyles, and equals, hashCode
 * and toString each cover all eight fields. The static zeroCorner sits outside the instance fields
 * and plays no part in equality or hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field holds a RoundedShape taken from PercentStyles, and the constructor takes no arguments.
 * So every instance carries the same eight styles.
 */
public final class Shapes {
   public final RoundedShape extraExtraLarge;
   public final RoundedShape extraLarge;
   public final RoundedShape extraSmall;
   public final RoundedShape extralargeIncreased;
   public final RoundedShape large;
   public final RoundedShape largeIncreased;
   public final RoundedShape medium;
   public final RoundedShape small;

   /**
    * Slots are matched to PercentStyles fields by position only, from primaryStyle into extraSmall
    * through pressedStyle into extraExtraLarge, so editing one source line changes that slot for
    * every instance.
    */
   public Shapes() {
      RoundedShape extraSmallStyle = PercentStyles.primaryStyle;
      RoundedShape smallStyle = PercentStyles.secondaryStyle;
      RoundedShape mediumStyle = PercentStyles.tertiaryStyle;
      RoundedShape largeStyle = PercentStyles.surfaceStyle;
      RoundedShape extraLargeStyle = PercentStyles.disabledStyle;
      RoundedShape largeIncreasedStyle = PercentStyles.errorStyle;
      RoundedShape extralargeIncreasedStyle = PercentStyles.focusedStyle;
      RoundedShape extraExtraLargeStyle = PercentStyles.pressedStyle;
      this.extraSmall = extraSmallStyle;
      this.small = smallStyle;
      this.medium = mediumStyle;
      this.large = largeStyle;
      this.extraLarge = extraLargeStyle;
      this.largeIncreased = largeIncreasedStyle;
      this.extralargeIncreased = extralargeIncreasedStyle;
      this.extraExtraLarge = extraExtraLargeStyle;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shapes)) {
         return false;
      } else {
         Shapes that = (Shapes)other;
         // Compares the slots in order and returns false at the first unequal pair; only when all
         // seven earlier pairs match does the extraExtraLarge comparison decide the result.
         return !Intrinsics.areEqual(this.extraSmall, that.extraSmall) ? false : (!Intrinsics.areEqual(this.small, that.small) ? false : (!Intrinsics.areEqual(this.medium, that.medium) ? false : (!Intrinsics.areEqual(this.large, that.large) ? false : (!Intrinsics.areEqual(this.extraLarge, that.extraLarge) ? false : (!Intrinsics.areEqual(this.largeIncreased, that.largeIncreased) ? false : (!Intrinsics.areEqual(this.extralargeIncreased, that.extralargeIncreased) ? false : Intrinsics.areEqual(this.extraExtraLarge, that.extraExtraLarge)))))));
      }
   }

   @Override
   public int hashCode() {
      // Uses the usual multiply-by-31 chain in the same slot order as equals, calling hashCode on
      // each field directly rather than through Intrinsics as equals does.
      return ((((((this.extraSmall.hashCode() * 31 + this.small.hashCode()) * 31 + this.medium.hashCode()) * 31 + this.large.hashCode()) * 31 + this.extraLarge.hashCode()) * 31 + this.largeIncreased.hashCode()) * 31 + this.extralargeIncreased.hashCode()) * 31 + this.extraExtraLarge.hashCode();
   }

   @Override
   public String toString() {
      // Prints each of the eight slots by name; largeIncreased is printed before extraLarge.
      return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
   }

   // The square corner (ShapeDefaults' CornerNone) a segmented row's inner edges take.
   public static final CornerSize zeroCorner = new CornerSize(0.0F);
}
