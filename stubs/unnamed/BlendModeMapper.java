// Stands in for Compose UI's blend mode conversions (androidx.compose.ui.graphics.AndroidBlendMode_androidKt):
// Compose's BlendMode numbers follow the platform BlendMode order; PorterDuff shares the first twelve.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class BlendModeMapper {
    public static BlendMode c(int mode) {
        return mode >= 0 && mode < BlendMode.values().length ? BlendMode.values()[mode] : BlendMode.SRC_OVER;
    }

    public static PorterDuff.Mode d(int mode) {
        // From 12 on gives SRC_OVER; Compose maps Plus to ADD.
        return mode >= 0 && mode < 12 ? PorterDuff.Mode.values()[mode] : PorterDuff.Mode.SRC_OVER;
    }
}
