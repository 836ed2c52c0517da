/*
 * TimeStateBase subtype that adds one mutable public long, elapsedMillis.
 */
package unnamed;

public final class ElapsedTimeState extends TimeStateBase {
    public long elapsedMillis;
}
