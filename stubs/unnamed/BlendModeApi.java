// Stands in for Compose UI's API 29 helper (androidx.compose.ui.graphics.BlendModeColorFilterHelper):
// the platform BlendModeColorFilter.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public final class BlendModeApi {
    /** The compiled API-level marker before the API 29 call; nothing to do. */
    public static void f() {
    }

    public static ColorFilter d(int color, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(color, mode);
    }
}
