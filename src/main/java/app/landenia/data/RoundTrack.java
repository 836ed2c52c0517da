/*
 * Wraps the list of track points recorded during a round, with a per-hole filter and the times of
 * its first and last points. A missing list in the seen constructor becomes the empty list, which
 * startTime and endTime treat as no recording.
 */
package app.landenia.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.ListSerializers;

/** The positions recorded during a round. */
public final class RoundTrack {
    public static final RoundTrack$Companion Companion = new RoundTrack$Companion();
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializers(32))};
    public final List points;

    public RoundTrack(int seen, List points) {
        this.points = (seen & 1) == 0 ? EmptyList.INSTANCE : points;
    }

    public RoundTrack(List points) {
        this.points = points;
    }

    public final ArrayList pointsForHole(int holeNumber) {
        ArrayList result = new ArrayList();
        for (Object point : this.points) {
            // Keeps points in list order; a hole with no points gives an empty list, never null.
            if (((TrackPoint) point).holeNumber == holeNumber) {
                result.add(point);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RoundTrack && this.points.equals(((RoundTrack) other).points));
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode();
    }

    @Override
    public final String toString() {
        return "RoundTrack(points=" + this.points + ")";
    }

    // The track's first and last time stamps (the track map's duration); the end is
    // null while no point is recorded.
    public final long startTime() {
        // Reads the first and last entries in list order, not the smallest and largest timestamps.
        // With no points the start is the current time, so it changes from call to call.
        return this.points.isEmpty() ? System.currentTimeMillis() : ((TrackPoint) this.points.get(0)).timestamp;
    }

    public final Long endTime() {
        return this.points.isEmpty() ? null : ((TrackPoint) this.points.get(this.points.size() - 1)).timestamp;
    }
}
