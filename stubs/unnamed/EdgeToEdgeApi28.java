// Stands in for androidx.activity.EdgeToEdgeApi28 (AndroidX activity).
package unnamed;

import android.view.Window;

public class EdgeToEdgeApi28 extends EdgeToEdgeStrategy {
    @Override
    public void onWindowReady(Window window) {
        PlatformCompat.allowShortEdgesCutout(window.getAttributes());
    }
}
