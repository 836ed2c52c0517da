/*
 * Immutable pair of long start and end values with value equality. Nothing checks that start is at
 * most end. toString prints the label GolfWindow.
 */
package unnamed;

public final class TimeWindow {
    public final long start;
    public final long end;

    public TimeWindow(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimeWindow)) {
            return false;
        }
        object = (TimeWindow)object;
        if (this.start != ((TimeWindow)object).start) {
            return false;
        }
        return this.end == ((TimeWindow)object).end;
    }

    @Override
    public final int hashCode() {
        // Example: the window (1, 2) hashes to 31 * 1 + 2 = 33, because Long.hashCode of a small
        // non-negative value is the value itself.
        return 31 * Long.hashCode(this.start) + Long.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "GolfWindow(start=" + this.start + ", end=" + this.end + ')';
    }
}
