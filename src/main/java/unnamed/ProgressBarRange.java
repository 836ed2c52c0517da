/*
 * Describes a progress value inside a range, with an optional number of discrete steps. It behaves
 * as a value type: equality and hashing combine all three fields, and construction rejects a NaN
 * current value.
 */
package unnamed;

/**
 * Progress value within a range, split into a number of steps.
 */
public final class ProgressBarRange {
   public final float current;
   public final ValueRange range;
   public final int steps;
   /**
    * A zero value in the empty range 0..0 with no steps, shared as a single instance.
    */
   public static final ProgressBarRange ZERO = new ProgressBarRange(0.0f, new ValueRange(0.0f, 0.0f), 0);

   public ProgressBarRange(float current, ValueRange range, int i) {
      this.current = current;
      this.range = range;
      this.steps = i;
      // NaN is rejected because it never equals itself under !=, which would break equals. If fail
      // returns, throw null still raises a NullPointerException.
      if(Float.isNaN(this.current)) {
         Checks2.fail("current must not be NaN");
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ProgressBarRange)) {
         return false;
      }
      if(this.current != ((ProgressBarRange)other).current) {
         return false;
      }
      if(!Checks.equal(this.range, ((ProgressBarRange)other).range)) {
         return false;
      }
      return this.steps == ((ProgressBarRange)other).steps;
   }

   @Override
   public int hashCode() {
      // Combines the fields as (hash(current)*31 + hash(range))*31 + steps, the usual
      // 31-multiplier scheme.
      return Integer.hashCode(this.steps) + (this.range.hashCode() + Float.hashCode(this.current) * 0x1F) * 0x1F;
   }

   @Override
   public String toString() {
      return Recompose.finishToString(new StringBuilder("ProgressBarRangeInfo(current=").append(this.current).append(", range=")
            .append(this.range).append(", steps="), this.steps, ')');
   }
}
