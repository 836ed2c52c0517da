/*
 * Shares one Android location listener among any number of callers and publishes fixes through a
 * static StateFlow. startLocationUpdates counts a user and, when permission is held and no
 * listener is registered, seeds the flow from the newest last-known fix of the enabled providers,
 * then registers a LocationCallback for gps and network on the main looper. stopLocationUpdates
 * counts a user down and removes the listener once the count reaches zero, so starts and stops
 * must be paired. latestLatLng converts whatever the flow holds.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.landenia.data.LatLon;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class LocationTracker {
    /**
     * Number of start calls not yet matched by a stop; it is raised even when permission is
     * missing or a listener already exists.
     */
    public static int activeUsers;
    /**
     * The one registered callback, or null while no updates are registered; start also uses it as
     * its already-running guard.
     */
    public static LocationCallback listener;

    /**
     * Holds the latest Location, or null before any fix.
     */
    public static final MutableStateFlow locationState = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow locationStateFlow = FlowKt.asStateFlow(LocationTracker.locationState);

    public static LatLon latestLatLng() {
        Location value = (Location) locationState.getValue();
        // Null while no fix exists; otherwise latitude and longitude are copied into a new LatLon
        // on each call.
        return value == null ? null : new LatLon(value.getLatitude(), value.getLongitude());
    }

    public static boolean hasLocationPermission(Context context) {
        // Either permission suffices; 0 is PackageManager.PERMISSION_GRANTED.
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0 || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    public static void startLocationUpdates(Context context, boolean highAccuracy) {
        activeUsers++;
        // The count is raised before this guard, so a call that returns here still needs its stop.
        if (!hasLocationPermission(context) || listener != null) {
            return;
        }
        Object systemService = context.getSystemService("location");
        LocationManager locationManager = (LocationManager) systemService;
        // Only enabled providers are listed, and this list also decides which of gps and network
        // get registered below.
        List<String> providers = locationManager.getProviders(true);
        ArrayList<Location> current = new ArrayList<>();
        Iterator<String> providerIterator = providers.iterator();
        while (providerIterator.hasNext()) {
            String provider = providerIterator.next();
            Object lastKnown;
            try {
                // A throw from one provider is kept as the Throwable and turned into null, so the
                // scan goes on with the rest.
                lastKnown = locationManager.getLastKnownLocation(provider);
            } catch (Throwable th) {
                lastKnown = th;
            }
            Location location2 = lastKnown instanceof Throwable ? null : (Location) lastKnown;
            if (location2 != null) {
                current.add(location2);
            }
        }
        // Seed the state with the most recent last-known fix
        Location location3;
        // Picks the fix with the largest getTime; the strict comparison keeps the earlier fix on a
        // tie, e.g. times 1000, 3000, 3000 select the second.
        Iterator<Location> it = current.iterator();
        if (!it.hasNext()) {
            location3 = null;
        } else {
            Location max = it.next();
            if (it.hasNext()) {
                long value = max.getTime();
                do {
                    Location acc = it.next();
                    long value2 = acc.getTime();
                    if (value < value2) {
                        max = acc;
                        value = value2;
                    }
                } while (it.hasNext());
            }
            location3 = max;
        }
        if (location3 != null) {
            MutableStateFlow state = locationState;
            // Seeds only an empty state, so a value already published is not replaced by a cached
            // fix.
            if (state.getValue() == null) {
                state.setValue(location3);
            }
        }
        // Stored before registering, so a second start returns at the guard instead of registering
        // again.
        LocationCallback callback = listener = new LocationCallback(0);
        // High accuracy asks for updates at least 1000 ms and 1 m apart; otherwise 10000 ms and 25
        // m.
        long minTimeMs = highAccuracy ? 1000L : 10000L;
        float minDistanceM = highAccuracy ? 1.0f : 25.0f;
        for (String provider : Arrays.asList(new String[]{"gps", "network"})) {
            if (providers.contains(provider)) {
                try {
                    locationManager.requestLocationUpdates(provider, minTimeMs, minDistanceM, callback, Looper.getMainLooper());
                } catch (Throwable th) {
                    // Provider unavailable; skip it
                }
            }
        }
    }

    public static void stopLocationUpdates(Context context) {
        // Clamped at zero, e.g. a stop with the count already 0 leaves 0 and still removes any
        // listener.
        int users = Math.max(0, activeUsers - 1);
        activeUsers = users;
        if (users > 0) {
            return;
        }
        LocationCallback callback = listener;
        if (callback != null) {
            Object systemService = context.getSystemService("location");
            ((LocationManager) systemService).removeUpdates(callback);
        }
        // Cleared so the next start registers a fresh callback.
        listener = null;
    }
}
