/*
 * Small platform helpers: one wraps a regex search from a start index into a match result, and the
 * other checks a permission for the current process, handling the notification permission
 * separately on API levels below 33.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

public abstract class AndroidUtils {
    public static final MatchResult findMatch(Matcher matcher, int i, CharSequence charSequence) {
        // Returns null when no match starts at or after index i.
        if (matcher.find(i)) {
            return new RegexMatch(matcher, charSequence);
        }
        return null;
    }

    public static int checkPermission(Context context, String str) {
        if (str != null) {
            // before API 33 the notification permission is reflected by the notification settings
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
                return new NotificationHelper(context).notificationManager.areNotificationsEnabled() ? 0 : -1;
            }
            // Returns 0 when the permission is granted and -1 when it is denied, the same values
            // the branch above produces.
            return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // A null permission always throws here, so the return after it is never reached.
        Intrinsics.throwJavaNpe("permission must be non-null");
        return 0;
    }
}
