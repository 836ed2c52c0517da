// Stands in for androidx.compose.ui.graphics.ColorKt (Compose UI graphics, Google's Maven repository only).
package unnamed;

public final class ColorConverter {
    // A Compose colour long packs its components and colour space as android.graphics.Color does.
    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }

    /** Color(red, green, blue) with components from 0 to 1, opaque. */
    public static long rgb(float red, float green, float blue) {
        // Out-of-range components go unchecked here; Compose's Color throws on them.
        return Color2.fromArgb(0xFF000000 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255));
    }
}
