/*
 * Immutable pair of int indices, start and end, checked on construction, with value-based equals,
 * hashCode and toString built from both fields.
 */
package unnamed;

public final class IndexInterval {
   public final int end;
   public final int start;

   public IndexInterval(int start, int end) {
      this.start = start;
      this.end = end;
      // Each check is turned into a byte flag, and k41.a receives a message when the flag is 0;
      // what k41.a does is not defined here.
      byte valid = 1;
      byte check;
      if (start >= 0) {
         check = 1;
      } else {
         check = 0;
      }

      if (check == 0) {
         k41.a("negative start index");
      }

      // The comparison allows end equal to start, so (3, 3) passes while (5, 2) reaches the second
      // message.
      if (end >= start) {
         check = valid;
      } else {
         check = 0;
      }

      if (check == 0) {
         k41.a("end index greater than start");
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof IndexInterval)) {
            return false;
         }

         IndexInterval interval = (IndexInterval)other;
         if (this.start != interval.start) {
            return false;
         }

         if (this.end != interval.end) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so the hash is 31 * start + end; (2, 5) gives 62
      // + 5 = 67.
      int hash = Integer.hashCode(this.start) * 31;
      return hash + Integer.hashCode(this.end);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Interval(start=");
      builder.append(this.start);
      builder.append(", end=");
      return ErrorFactory.finish(builder, this.end, ')');
   }
}
