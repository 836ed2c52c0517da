// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30/Impl35 (AndroidX core):
// icon appearance through the platform WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30 extends WindowInsetsControllerCompat {
    private final WindowInsetsController controller;

    public InsetsControllerApi30(Window window) {
        this.controller = window.getInsetsController();
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void setAppearance(boolean light, int mask) {
        controller.setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
