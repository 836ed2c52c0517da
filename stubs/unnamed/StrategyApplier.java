// Stands in for the lambda of androidx.activity.EdgeToEdge that applies the bar styles with the
// dark mode read from the decor view's resources (AndroidX activity).
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class StrategyApplier implements Runnable {
    public final EdgeToEdgeStrategy strategy;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    // kind: MainActivity passes 1, the only kind (apply the styles).
    public StrategyApplier(EdgeToEdgeStrategy strategy, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        strategy.applySystemBarStyles(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }
}
