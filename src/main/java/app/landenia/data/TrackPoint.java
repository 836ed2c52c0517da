/*
 * Holds one recorded position as an immutable value with a timestamp and hole number. Decoding
 * fills it through the seen-mask constructor and other code through the plain one, and position()
 * wraps the coordinates in a new LatLon on each call.
 */
package app.landenia.data;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.TrackPointSerializer;

/** One recorded position of a round's track: where, when and on which hole. */
public final class TrackPoint {
    public static final TrackPoint$Companion Companion = new TrackPoint$Companion();
    public final double latitude;
    public final double longitude;
    public final long timestamp;
    public final int holeNumber;

    // Bits 1 and 2 (latitude, longitude) are required; a point without a hole belongs to none (0).
    public TrackPoint(int seen, double latitude, double longitude, long timestamp, int holeNumber) {
        // If latitude or longitude is absent (seen & 3 is not 3), a missing-field error is
        // reported against TrackPointSerializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TrackPointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        // Bit 4 marks the timestamp, and a point without one gets 0L; for example, seen 3 yields
        // timestamp 0 and hole 0.
        this.timestamp = (seen & 4) == 0 ? 0L : timestamp;
        this.holeNumber = (seen & 8) == 0 ? 0 : holeNumber;
    }

    public TrackPoint(double latitude, double longitude, long timestamp, int holeNumber) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
        this.holeNumber = holeNumber;
    }

    public final LatLon position() {
        return new LatLon(this.latitude, this.longitude);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackPoint)) {
            return false;
        }
        TrackPoint that = (TrackPoint) other;
        // Doubles compare with Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        return Double.compare(this.latitude, that.latitude) == 0 && Double.compare(this.longitude, that.longitude) == 0
                && this.timestamp == that.timestamp && this.holeNumber == that.holeNumber;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes each field, and Double.hashCode agrees with Double.compare, so the
        // hash stays consistent with equals.
        return java.util.Objects.hash(this.latitude, this.longitude, this.timestamp, this.holeNumber);
    }

    @Override
    public final String toString() {
        return "TrackPoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ", timestamp=" + this.timestamp + ", holeNumber=" + this.holeNumber + ")";
    }
}
