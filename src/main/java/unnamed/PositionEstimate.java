/*
 * Immutable result pairing an estimated LatLon with its total weight and the fixes' spread in
 * meters, stored as given without checks.
 */
package unnamed;

import app.landenia.data.LatLon;

/** An estimated position, the total weight behind it and the fixes' spread in meters. */
public final class PositionEstimate {
    public final LatLon position;
    public final double weight;
    public final double spread;

    public PositionEstimate(LatLon position, double weight, double spread) {
        this.position = position;
        this.weight = weight;
        this.spread = spread;
    }
}
