// Stands in for Compose UI's Color helpers (androidx.compose.ui.graphics.Color.copy(alpha)) on
// colours packed as Compose packs sRGB colours: ARGB in the upper 32 bits.
package unnamed;

public final class ColorAlpha {
    public static long withAlpha(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL;
        // Clamps alpha into 0..1, where Compose's copy rejects an out-of-range alpha.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | argb) << 32;
    }

    // Color's equals, hashCode seed and toString (value class on the packed long)
    public static final int SEED = 0;

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        // Hex text, unlike Compose's Color.toString, which describe follows.
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }

    // Compose's Color.$stable marker
    public static final int STABLE = 0;

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    // Color.toString: "Color(red, green, blue, alpha, sRGB IEC61966-2.1)"
    public static String describe(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    // Color.White, as the quiz reads it
    public static final long BASE = Color2.fromArgb(0xFFFFFFFF);

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

}
