/*
 * Projects two geographic points onto a flat equirectangular frame, so that later code can work in
 * meters along the origin-to-target line.
 */
package unnamed;

import app.landenia.data.LatLon;

/**
 * A flat local frame along a hole, from origin towards target, in meters
 * (111320 m per degree of latitude, shrunk by cos(latitude) for longitude). dirEast/dirNorth is the
 * unit direction, length the distance.
 */
public final class LocalFrame {
    public final double originLatitude, originLongitude, lonScale, dirEast, dirNorth, length;

    public LocalFrame(LatLon origin, LatLon target, int kind) {
        originLatitude = origin.latitude;
        originLongitude = origin.longitude;
        // East-west meters per degree of longitude at the origin's latitude; at 60° this is 111320
        // × 0.5 = 55660.
        lonScale = 111320.0 * Math.cos(Math.toRadians(origin.latitude));
        double east = (target.longitude - originLongitude) * lonScale;
        double north = (target.latitude - originLatitude) * 111320.0;
        length = Math.hypot(east, north);
        // When origin and target coincide, length is 0 and the direction stays (0, 0) instead of
        // NaN from a zero division.
        dirEast = length > 0 ? east / length : 0.0;
        dirNorth = length > 0 ? north / length : 0.0;
    }
}
