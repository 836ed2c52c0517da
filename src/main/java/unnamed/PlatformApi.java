/*
 * Static one-line bridges, each forwarding a single call to a platform API that needs API level 28
 * or later, so callers have to check the SDK level before calling any of them. The Icon helpers
 * take a plain Object and cast it, so passing anything but an Icon throws ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.widget.TextView;

import java.util.List;

public abstract class PlatformApi {
    public static Handler createAsyncHandler(Looper looper) {
        // Handler.createAsync gives a handler whose messages are not held back by the looper's
        // synchronization barriers.
        return Handler.createAsync(looper);
    }
    public static Handler createAsyncHandlerFallback(Looper looper) {
        return Handler.createAsync(looper);
    }
    public static List getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }
    public static void getJobNetwork(JobParameters params) {
        params.getNetwork();
    }
    public static String getProcessName() {
        String name = Application.getProcessName();
        // getClass() acts as a null check, so a null process name throws here instead of reaching
        // the caller.
        name.getClass();
        return name;
    }
    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }
    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }
    /**
     * The four safe-inset getters return pixel distances that content must keep from each edge to
     * clear the cutout.
     */
    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }
    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }
    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }
    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }
    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }
    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }
    public static void setFirstBaselineHeight(TextView tv, int height) {
        // The height is in pixels, measured from the view's top to the first line's baseline.
        tv.setFirstBaselineToTopHeight(height);
    }
    public static void setNoSemanticAction(Notification.Action.Builder builder) {
        // Semantic action 0 is Notification.Action.SEMANTIC_ACTION_NONE, so the built action
        // carries no semantic meaning.
        builder.setSemanticAction(0);
    }
}
