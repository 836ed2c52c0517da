package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.impl.WorkManagerImpl;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 stops location updates. Every other kind cancels the unique work named
 * de.landenia.roundInactivity and its notification.
 */
public final class WorkCleanupTask implements Action {
    public final int kind;
    public final Context context;

    public WorkCleanupTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                MutableStateFlow locationSetting = LocationTracker.locationState;
                LocationTracker.stopLocationUpdates(context);
                return Unit.INSTANCE;
            default:
                WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
                // Cancelling by name runs on WorkManager's task executor.
                workManager.cancelUniqueWork("de.landenia.roundInactivity");
                // A null tag matches only the notification posted under this id without a tag.
                NotificationManagerCompat.from(context).cancel(null, -761153936);
                return Unit.INSTANCE;
        }
    }
}
