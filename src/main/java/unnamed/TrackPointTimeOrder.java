/*
 * Orders track points by timestamp, earliest first; equal timestamps compare as 0.
 */
package unnamed;

import app.landenia.data.TrackPoint;

import java.util.Comparator;

/** Track points in recording order (oldest first), as the hole estimates read a track. */
public final class TrackPointTimeOrder implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        // Long.compare avoids the overflow that subtracting two longs and casting the result to
        // int could produce.
        return Long.compare(((TrackPoint) a).timestamp, ((TrackPoint) b).timestamp);
    }
}
