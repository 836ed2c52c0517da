/*
 * Holds the home screen's colour constants; most are aliases of ColorPalette or Color2 entries, so
 * both names give the same value.
 */
package unnamed;

/** App colours the files read under AppColors (Compose colour longs: ARGB in the upper 32 bits). */
public final class AppColors {
    /**
     * Shifting the 32-bit ARGB literal left by 32 puts it in the upper half with zeros below,
     * which is the long colour layout.
     */
    public static final long primaryColor = 0xFF2E7D32L << 32;
    // The home screen's colours, on the app palette.
    public static final long primary = ColorPalette.accent, secondary = ColorPalette.secondaryAccent, onPrimary = Color2.WHITE,
            background = ColorPalette.surfaceContainer, surface = ColorPalette.surfaceContainer, card = ColorPalette.card,
            textPrimary = ColorPalette.textPrimary, textSecondary = ColorPalette.textSecondary, textTertiary = ColorPalette.textMuted;
    public static final long shareCardBackground = 0xFFC9A035L << 32;
}
