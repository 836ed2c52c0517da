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

    // Not in the first commit: a reminder posted after a delay; a later schedule under the same
    // name replaces the waiting one (MultiTaskCoroutine's round-inactivity reminder).
    public static final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public static void schedule(Context context, String name, long delayMillis, String title, String text) {
        handler.removeCallbacksAndMessages(name);
        handler.postDelayed(() -> notify(context, name, 0, title, text), name, delayMillis);
    }
}
