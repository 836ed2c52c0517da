/*
 * Reads window bounds through WindowManager.getCurrentWindowMetrics, which exists from API level
 * 30. f returns the current bounds for an activity. b wraps the context's current bounds together
 * with the display density in a gy3. Neither method reads any field, so the two static instances
 * behave the same.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsApi30 implements tn, ky3 {
    /**
     * Neither instance has state, so either one can serve any caller.
     */
    public static final WindowMetricsApi30 instance = new WindowMetricsApi30();
    public static final WindowMetricsApi30 activityInstance = new WindowMetricsApi30();

    @Override
    public Rect f(Activity activity) {
        // The bounds are in pixels and reflect the window's size at the moment of the call.
        android.view.WindowMetrics currentWindowMetrics = ((WindowManager) activity.getSystemService(WindowManager.class)).getCurrentWindowMetrics();
        Rect bounds = currentWindowMetrics.getBounds();
        return bounds;
    }

    @Override
    public gy3 b(ContextWrapper context, cd0 windowMetricsCalculator) {
        WindowManager windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        // Density is the pixels-per-dp factor: at 3.0, one dp spans three pixels.
        float f = context.getResources().getDisplayMetrics().density;
        android.view.WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
        // requireNonNull throws NullPointerException if the platform returns null bounds, rather
        // than building a gy3 with null.
        return new gy3((Rect) Objects.requireNonNull(currentWindowMetrics.getBounds()), f);
    }
}
