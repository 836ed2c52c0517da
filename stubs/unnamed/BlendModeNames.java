// Stands in for Compose UI's BlendMode.toString (androidx.compose.ui.graphics.BlendMode).
package unnamed;

public final class BlendModeNames {
    public static String b(int mode) {
        // SRC_OVER here; Compose prints SrcOver.
        return mode >= 0 && mode < android.graphics.BlendMode.values().length ? android.graphics.BlendMode.values()[mode].name() : "Unknown";
    }
}
