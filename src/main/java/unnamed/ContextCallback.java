/*
 * Callback whose behavior is chosen by variant. Variant 0 takes a map of permission results and
 * restarts location updates for the context if any entry is true. Every other variant starts
 * updates and returns a new WorkCleanupTask for the same context.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

public final class ContextCallback implements BoundValue {
    public final int variant;
    public final Context context;
    public final boolean enabled;

    public ContextCallback(Context context, boolean z, int i) {
        this.variant = i;
        this.context = context;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Restart updates as soon as any requested permission was granted.
                Iterator it = ((Map) obj).values().iterator();
                // An empty map, or one whose values are all false, falls through to return Unit
                // without touching location updates.
                while (it.hasNext()) {
                    if (((Boolean) it.next()).booleanValue()) {
                        LocationTracker.stopLocationUpdates(this.context);
                        LocationTracker.startLocationUpdates(this.context, this.enabled);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here and starts updates without stopping them first.
            default:
                LocationTracker.startLocationUpdates(this.context, this.enabled);
                return new WorkCleanupTask(this.context, 0);
        }
    }
}
