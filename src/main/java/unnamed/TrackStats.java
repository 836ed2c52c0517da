/*
 * An immutable summary of a track's distance, duration, point count and hole count. equals
 * compares the doubles with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. hashCode
 * and toString cover all four fields.
 */
package unnamed;

public final class TrackStats {
    public final double distance;
    public final double duration;
    public final int pointCount;
    public final int holeCount;

    public TrackStats(double distance, double duration, int pointCount, int holeCount) {
        this.distance = distance;
        this.duration = duration;
        this.pointCount = pointCount;
        this.holeCount = holeCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackStats)) {
            return false;
        }
        TrackStats trackStats = (TrackStats) obj;
        if (Double.compare(this.distance, trackStats.distance) != 0 || Double.compare(this.duration, trackStats.duration) != 0 || this.pointCount != trackStats.pointCount) {
            return false;
        }
        return this.holeCount == trackStats.holeCount;
    }

    @Override
    public final int hashCode() {
        // Distance, duration and pointCount are folded in turn with a multiplier of 31.
        // holeCount's hash is then added without a further multiply.
        return Integer.hashCode(this.holeCount) + DataClassHelpers.hashInt(this.pointCount, DataClassHelpers.hashDouble(this.duration, Double.hashCode(this.distance) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TrackStats(distance=" + this.distance + ", duration=" + this.duration + ", pointCount=" + this.pointCount + ", holeCount=" + this.holeCount + ")";
    }
}
