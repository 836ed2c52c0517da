/*
 * Plain value holder for one chart point; both values and the timestamp are set once in the
 * constructor.
 */
package unnamed;

/** One point of the range chart, a session's average and best in the display unit. */
public final class DataPointRecord {
    public final double average;
    public final double best;
    public final long timestamp;

    public DataPointRecord(double average, double best, long timestamp) {
        this.average = average;
        this.best = best;
        this.timestamp = timestamp;
    }
}
