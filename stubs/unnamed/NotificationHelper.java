// Stands in for AndroidX Core's NotificationManagerCompat (androidx.core.app.NotificationManagerCompat):
// it holds the platform NotificationManager of the context.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
