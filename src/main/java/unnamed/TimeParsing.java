/*
 * Turns a lobby time stamp into epoch milliseconds, falling back to 0 instead of throwing.
 */
package unnamed;

import java.time.Instant;

/** The lobby server's ISO-8601 time stamps in milliseconds; an empty or unreadable one gives 0. */
public final class TimeParsing {
    public static long parseMillis(String text) {
        try {
            return Instant.parse(text).toEpochMilli();
        } catch (RuntimeException e) {
            // A null text also ends here, because Instant.parse then throws a
            // NullPointerException, which is a RuntimeException.
            return 0L;
        }
    }
}
