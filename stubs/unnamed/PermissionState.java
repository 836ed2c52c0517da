// Stands in for Accompanist's PermissionState (com.google.accompanist.permissions): the location
// permission as the context reports it.
package unnamed;

import android.content.Context;

public final class PermissionState {
    public final Context context;

    public PermissionState(Context context) {
        this.context = context;
    }

    public boolean isGranted() {
        return LocationTracker.hasLocationPermission(this.context);
    }
}
