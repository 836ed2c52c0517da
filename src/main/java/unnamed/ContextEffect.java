/*
 * Effect body that starts precise location tracking while a measurement runs and stops it again
 * when the effect is disposed.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

/** Precise location updates while measuring. */
public final class ContextEffect implements BoundValue {
    public final Context context;
    public final MeasureState state;

    public ContextEffect(int kind, Context context, MeasureState state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // Tracking only begins on a run where isMeasuring is already true. Otherwise the returned
        // dispose does nothing.
        if (!state.isMeasuring()) {
            return (DisposableEffectResult) () -> { };
        }
        LocationTracker.startLocationUpdates(context, true);
        // Stopping is tied to disposal, so each start is paired with one stop.
        return (DisposableEffectResult) () -> LocationTracker.stopLocationUpdates(context);
    }
}
