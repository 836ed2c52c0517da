/*
 * Puts a window into edge-to-edge mode: content draws behind the system bars, each bar gets the
 * scrim colour for its theme, and the bar icons switch between dark and light to match. Subclasses
 * can act on the window through onWindowReady, which adjustCutoutMode calls.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;

public class EdgeToEdgeStrategy {
    public void applySystemBarStyles(BarStyle transparent, BarStyle transparent2, Window window, View view, boolean darkTheme, boolean darkTheme2) {
        // The getClass calls throw NullPointerException for a null argument before anything on the
        // window changes.
        transparent.getClass();
        transparent2.getClass();
        window.getClass();
        view.getClass();
        // With false, the window no longer pads its content for the system bars, so the layout
        // draws under them.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(darkTheme ? transparent.darkScrim : transparent.lightScrim);
        window.setNavigationBarColor(darkTheme2 ? transparent2.darkScrim : transparent2.lightScrim);
        int i = Build.VERSION.SDK_INT;
        WindowInsetsControllerCompat controller;
        // API 30 and later use InsetsControllerApi30; older versions use InsetsControllerApi23.
        if (i >= 35) {
            controller = new InsetsControllerApi30(window);
        } else if (i >= 30) {
            controller = new InsetsControllerApi30(window);
        } else {
            controller = new InsetsControllerApi23(window);
        }
        // Light appearance means dark icons on a light bar, so it is on exactly when that bar's
        // theme flag is not dark.
        controller.setAppearanceLightStatusBars(!darkTheme);
        controller.setAppearanceLightNavigationBars(true ^ darkTheme2);
    }

    public void onWindowReady(Window window) {
    }

    public void adjustCutoutMode(Window window) {
        // Delegates so that an override of onWindowReady also runs here.
        onWindowReady(window);
    }
}
