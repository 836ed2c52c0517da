/*
 * Pairs one location fix with the weight it gets when several fixes are combined.
 */
package unnamed;

import app.landenia.data.LatLon;

/** A location fix and its weight in the position estimate. */
public final class WeightedPosition {
    public final LatLon position;
    public final double weight;

    public WeightedPosition(LatLon position, double weight) {
        this.position = position;
        this.weight = weight;
    }
}
