/*
 * Converts between seconds counted from the minigolf store's own epoch and Unix milliseconds; both
 * methods apply the same 978307200-second shift.
 */
package unnamed;

/** Minigolf history dates count seconds from 2001-01-01 (as ResultsContent reads them). */
public final class TimeConversions {
    public static long toEpochMillis(double seconds) {
        // For example, 0.0 seconds gives 978307200000 ms. Fractions survive the multiplication by
        // 1000, but the cast drops anything below a millisecond.
        return (long) ((seconds + 978307200.0) * 1000.0);
    }

    /** The current time in those seconds, as the minigolf game and history store it. */
    public static double nowSeconds() {
        return System.currentTimeMillis() / 1000.0 - 978307200.0;
    }
}
