/*
 * Bridges Android location callbacks into LocationTracker's shared state, so observers of that
 * state see every new fix.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;

/** kind 0: LocationTracker's listener, which publishes each fix in locationState. */
public final class LocationCallback implements LocationListener {
    public final int kind;

    public LocationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // Overwrites the previous fix, so only the latest one is kept; kind is not read.
        LocationTracker.locationState.setValue(location);
    }
}
