/*
 * An immutable latitude and longitude pair in degrees, with a range check and a surface distance.
 * Both coordinates are required when built from a seen mask, and equality and hashing use both
 * values.
 */
package app.landenia.data;

import android.location.Location;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.LatLonSerializer;

/** A point on the earth in degrees. */
public final class LatLon {
    public static final LatLon$Companion Companion = new LatLon$Companion();
    public final double latitude;
    public final double longitude;

    public LatLon(int seen, double latitude, double longitude) {
        // seen must hold both bits 1 and 2: seen 1 or 2 fails, while 3 or 7 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LatLonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public LatLon(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // A number in range on both axes; the NaN that fills holes without a point is not.
    public final boolean isValid() {
        // Boundaries count as valid: 90 and -180 pass, 90.0001 does not. Any NaN fails because
        // every comparison with it is false.
        return Math.abs(this.latitude) <= 90.0 && Math.abs(this.longitude) <= 180.0;
    }

    // Metres along the earth's surface, as Android's Location computes them.
    public final double distanceTo(LatLon other) {
        float[] result = new float[1];
        Location.distanceBetween(this.latitude, this.longitude, other.latitude, other.longitude, result);
        // Location.distanceBetween writes the distance as a float into result[0], which is widened
        // to double here.
        return result[0];
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLon)) {
            return false;
        }
        LatLon that = (LatLon) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unlike -0.0, unlike the ==
        // operator.
        return Double.compare(this.latitude, that.latitude) == 0 && Double.compare(this.longitude, that.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + Double.hashCode(this.latitude) * 31;
    }

    @Override
    public final String toString() {
        return "LatLon(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
