// Stands in for androidx.activity.EdgeToEdgeApi30 (AndroidX activity).
package unnamed;

import android.view.Window;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void onWindowReady(Window window) {
        PlatformCompat.allowCutoutOnEveryEdge(window.getAttributes());
    }
}
