// Stands in for Compose UI's Color (androidx.compose.ui.graphics.Color) on colours packed as
// Compose packs sRGB colours: ARGB in the upper 32 bits; Unspecified is 16.
package unnamed;

public final class Color2 {
    public static final long black = 0xFF000000L << 32, white = 0xFFFFFFFFL << 32, transparent = 0L, Unspecified = 16L;
    public static final long BLACK = black, WHITE = white, TRANSPARENT = transparent, unspecified = Unspecified;

    /** Read where the compiled code touches Color's companion; no value of its own. */
    public static final int marker = 0;

    /** Color equality on the packed values. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Color(argb). */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }

    public static long copy(long color, float alpha) {
        return withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static final long DEFAULT = black;

    /** Color(0xAARRGGBB) written as a Long. */
    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }
}
