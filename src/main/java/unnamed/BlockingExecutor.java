/*
 * Posts and schedules reminder notifications. isEnabled gates a reminder on its stored boolean,
 * and notify creates a channel named after the reminder and posts at once. schedule defers the
 * same kind of message to ReminderWorker through WorkManager. notify recreates the channel on
 * every call, and for a channel that already exists Android keeps the importance it was first
 * given.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import app.landenia.feature.golf.ReminderWorker;

/**
 * The reminders' notifications. A reminder is on when its preference
 * (notif.*.enabled, set on the notification settings screen) is; it is posted without a tag under
 * its number: the round-inactivity reminder under the one WorkCleanupTask clears, others under
 * their name's hash.
 */
public final class BlockingExecutor {
    public static boolean isEnabled(String key) {
        SharedPreferences prefs = AppPreferences.sp;
        // Preferences that are not yet set and a missing key both read as off.
        return prefs != null && prefs.getBoolean(key, false);
    }

    /** The priority a reminder is posted with (above 0: high importance). */
    public static int priority(int priority, int defaults) {
        return priority;
    }

    public static void notify(Context context, String name, int priority, String title, String text) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Zero or negative priorities get default importance.
        manager.createNotificationChannel(new NotificationChannel(name, title, priority > 0 ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, name).setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title)
                .setContentText(text).setAutoCancel(true).build();
        // With a null tag the id alone identifies the notification, so posting again under the
        // same name replaces the earlier one.
        manager.notify(null, "de.landenia.roundInactivity".equals(name) ? -761153936 : name.hashCode(), notification);
    }

    // A reminder posted after a delay, as a one-time request of
    // ReminderWorker with its id, title and body, under its name as unique work; a later schedule
    // under the same name replaces the waiting one (MultiTaskCoroutine's round-inactivity reminder).
    // Without a WorkManager nothing is scheduled.
    public static void schedule(Context context, String name, long delayMillis, String title, String text) {
        WorkManager workManager;
        try {
            // getInstance throws IllegalStateException when WorkManager was never initialised, and
            // that case returns without scheduling.
            workManager = WorkManager.getInstance(context);
        } catch (IllegalStateException e) {
            return;
        }
        // Renaming these keys changes the input data the worker receives.
        Data data = new Data.Builder().putString("id", name).putString("title", title).putString("body", text).build();
        // The tag is the same string as the unique work name used below.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ReminderWorker.class).setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                .addTag(name).setInputData(data).build();
        workManager.enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request);
    }
}
