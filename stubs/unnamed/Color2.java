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
        // Reads the upper bits as they are; Compose converts a colour in another colour space to
        // sRGB first.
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

    // A boxed colour, as Kotlin passes a nullable Color or one in a list.
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    /** Color's toString on a packed value. */
    public static String format(long color) {
        // Hex ARGB text, not the float components and colour space name that Compose's Color
        // prints.
        return "Color(#" + Integer.toHexString(toArgb(color)) + ")";
    }

    /** Color(red, green, blue) from 0..1 components, opaque. */
    public static long rgb(float red, float green, float blue) {
        // Out-of-range components run into the neighbouring channels unchecked; Compose's Color
        // throws on them.
        return fromArgb(0xFF000000 | Math.round(red * 255f) << 16 | Math.round(green * 255f) << 8 | Math.round(blue * 255f));
    }

    /** Color(0xAARRGGBB) written as a Long. */
    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }

    public static final long RED = 0xFFFF0000L << 32;
}
