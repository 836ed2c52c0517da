/*
 * Holds a span's start time and, once it has finished, its end time.
 */
package unnamed;

/** A timed span in milliseconds; end is null while it runs. */
public final class TimedSpan {
    public final long startedAt;
    /**
     * The end is boxed so that null can mean the span is still running.
     */
    public final Long end;

    public TimedSpan(long startedAt, Long end) {
        this.startedAt = startedAt;
        this.end = end;
    }
}
