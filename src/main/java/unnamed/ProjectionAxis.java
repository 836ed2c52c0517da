/*
 * Builds a flat local frame along a hole from tee to green with an equirectangular approximation.
 * Degrees become metres with a fixed factor for latitude and a cosine-scaled factor for longitude
 * at the tee's latitude. The result is the direction, as sine and cosine of a bearing measured
 * from north toward east, plus the line's length.
 */
package unnamed;

import app.landenia.data.LatLon;

/** The tee-to-green line of a hole in local metres: origin at the tee, unit direction to the green, length. */
public final class ProjectionAxis {
    public final double originLatitude;
    public final double originLongitude;
    // 111320 m per degree of latitude, scaled by cos(latitude) for longitude.
    public final double metersPerDegreeLongitude;
    public final double directionSin;
    public final double directionCos;
    public final double lengthMeters;
    public final double maxDistance;

    public ProjectionAxis(LatLon tee, LatLon green) {
        this.originLatitude = tee.latitude;
        this.originLongitude = tee.longitude;
        this.metersPerDegreeLongitude = 111320.0 * Math.cos(Math.toRadians(tee.latitude));
        double east = (green.longitude - tee.longitude) * this.metersPerDegreeLongitude;
        double north = (green.latitude - tee.latitude) * 111320.0;
        this.lengthMeters = Math.sqrt(east * east + north * north);
        // A zero-length line, where tee equals green, falls back to sin 0 and cos 1 (due north)
        // instead of dividing by zero. Example at latitude 60°: cos is 0.5, so a degree of
        // longitude is 55660 m; a green 0.001° east lies 55.66 m away, giving sin 1 and cos 0.
        this.directionSin = this.lengthMeters > 0.0 ? east / this.lengthMeters : 0.0;
        this.directionCos = this.lengthMeters > 0.0 ? north / this.lengthMeters : 1.0;
        this.maxDistance = this.lengthMeters;
    }
}
