// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl23/Impl26 (AndroidX core):
// icon appearance through the decor view's system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;

public final class InsetsControllerApi23 extends WindowInsetsControllerCompat {
    private final View decorView;

    public InsetsControllerApi23(Window window) {
        this.decorView = window.getDecorView();
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        // Only the view flag flips; when light, AndroidX also clears translucent status and has
        // the window draw bar backgrounds.
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void setFlag(boolean set, int flag) {
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
