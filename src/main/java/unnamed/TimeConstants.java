/*
 * Sets UTC to zero and records System.nanoTime once when the class loads.
 */
package unnamed;

public abstract class TimeConstants {
   public static final int UTC;
   public static final long startNanos;

   static {
      UTC = 0;
      startNanos = System.nanoTime();
   }
}
