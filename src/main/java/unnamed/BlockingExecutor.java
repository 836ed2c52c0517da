package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Not in the first commit: the reminders' notifications. A reminder is on when its preference
 * (notif.*.enabled, set on the notification settings screen) is; it is posted under its name as
 * the tag, which is what cancelling it by name clears.
 */
public final class BlockingExecutor {
    public static boolean isEnabled(String key) {
        SharedPreferences prefs = AppPreferences.sp;
        return prefs != null && prefs.getBoolean(key, false);
    }

    /** The priority a reminder is posted with (above 0: high importance). */
    public static int priority(int priority, int defaults) {
        return priority;
    }

    public static void notify(Context context, String name, int priority, String title, String text) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(name, title, priority > 0 ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, name).setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title)
                .setContentText(text).setAutoCancel(true).build();
        manager.notify(name, 0, notification);
    }
}
