/*
 * Connects a composable to device location. A disposable effect registers a ContextCallback for
 * the current Context, and LocationTracker's fix stream is collected as Compose state, so callers
 * recompose on each new fix.
 */
package unnamed;

import android.content.Context;
import app.landenia.data.LatLon;

/** Location updates while the caller is composed; the latest fix as a state. */
public final class LocationUpdates {
    public static State remember(int changed, int defaults, Composer composer, boolean highAccuracy) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Effects.disposableEffect(context, new ContextCallback(context, highAccuracy, 1), composer);
        return MutableStateFactory.collectAsState(LocationTracker.locationStateFlow, composer);
    }

    /** The latest fix as a point (null before the first), location updates running while the caller is composed. */
    public static LatLon position(int changed, int defaults, Composer composer, boolean highAccuracy) {
        // Reading the value subscribes the caller to recomposition on each fix; the returned point
        // comes from LocationTracker.latestLatLng.
        remember(changed, defaults, composer, highAccuracy).getValue();
        return LocationTracker.latestLatLng();
    }
}
