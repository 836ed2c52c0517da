/*
 * Value type for four fixed ripple alphas: every instance equals every other, hashCode folds the
 * constants 0.16, 0.1, 0.08 and 0.1 in that order, and toString names them.
 */
package unnamed;

public final class RippleAlpha {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RippleAlpha)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Recompose.mixFloat(0.08f, Recompose.mixFloat(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
      return Float.hashCode(0.1f) + result;
   }

   @Override
   public final String toString() {
      return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
   }
}
