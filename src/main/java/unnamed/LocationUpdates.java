package unnamed;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

/** Not in the first commit: location updates while the caller is composed; the latest fix as a state. */
public final class LocationUpdates {
    public static State remember(int changed, int defaults, Composer composer, boolean highAccuracy) {
        Context context = (Context) composer.k(AndroidCompositionLocals.LocalContext);
        Effects.disposableEffect(context, (BoundValue) scope -> {
            LocationTracker.startLocationUpdates(context, highAccuracy);
            return (DisposableEffectResult) () -> LocationTracker.stopLocationUpdates(context);
        }, composer);
        return MutableStateFactory.collectAsState(LocationTracker.locationStateFlow, composer);
    }
}
