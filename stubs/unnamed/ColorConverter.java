// Stands in for androidx.compose.ui.graphics.ColorKt (Compose UI graphics, Google's Maven repository only).
package unnamed;

public final class ColorConverter {
    // A Compose colour long packs its components and colour space as android.graphics.Color does.
    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
