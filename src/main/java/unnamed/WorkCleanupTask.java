package unnamed;

import android.content.Context;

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
    public final void execute() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                LocationSetting locationSetting = LocationTracker.locationState;
                LocationTracker.stopLocationUpdates(context);
                return;
            default:
                WorkSetup.ensureReady();
                WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
                Tracer tracer = workManager.configuration.tracer;
                String label = "CancelWorkByName_".concat("de.landenia.roundInactivity");
                SerialExecutorImpl executor = (SerialExecutorImpl) workManager.workTaskExecutor.serialExecutor;
                Operations.launchOperation(tracer, label, executor, new IndexedLambda(10, "de.landenia.roundInactivity", workManager));
                // A null tag matches only the notification posted under this id without a tag.
                new NotificationManagerCompat(context).mNotificationManager.cancel(null, -761153936);
                return;
        }
    }
}
