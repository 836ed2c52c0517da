// Stands in for androidx.activity.EdgeToEdgeApi29 (AndroidX activity).
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void applySystemBarStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applySystemBarStyles(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        // Auto styles: from API 29 both bars are transparent and the system keeps the
        // navigation bar readable (its scrim for 3-button navigation).
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        // Always true here, unlike AndroidX, which enforces contrast only for auto navigation bar
        // styles.
        window.setNavigationBarContrastEnforced(true);
    }
}
