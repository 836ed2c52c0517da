/*
 * Float rectangle that is changed in place: intersect shrinks it toward another rectangle,
 * translate shifts it by a packed offset, and isEmpty tells whether it has any area left. All
 * fields start at zero, so a new instance is empty.
 */
package unnamed;

public final class MutableRect {
   public float left = 0.0F;
   public float top = 0.0F;
   public float right = 0.0F;
   public float bottom = 0.0F;

   public final void intersect(float left, float top, float right, float bottom) {
      // The result can have left >= right or top >= bottom; no edge is corrected, and isEmpty then
      // returns true.
      this.left = Math.max(left, this.left);
      this.top = Math.max(top, this.top);
      this.right = Math.min(right, this.right);
      this.bottom = Math.min(bottom, this.bottom);
   }

   public final boolean isEmpty() {
      // The non-short-circuit | evaluates both comparisons; zero width or zero height counts as
      // empty.
      return this.left >= this.right | this.top >= this.bottom;
   }

   public final void translate(long offset) {
      // offset carries dx as float bits in the high 32 bits and dy in the low 32.
      float dx = Float.intBitsToFloat((int)(offset >> 32));
      float dy = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL));
      this.left += dx;
      this.top += dy;
      this.right += dx;
      this.bottom += dy;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MutableRect(");
      builder.append(NumberFormatting.format(this.left));
      builder.append(", ");
      builder.append(NumberFormatting.format(this.top));
      builder.append(", ");
      builder.append(NumberFormatting.format(this.right));
      builder.append(", ");
      builder.append(NumberFormatting.format(this.bottom));
      builder.append(')');
      return builder.toString();
   }
}
