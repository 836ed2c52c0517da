/*
 * Colour constants stored as longs that Color2.fromArgb produces from ARGB ints.
 */
package unnamed;

/** The rules guide's dark card colours: card background and the two accents. */
public final class Palette {
    public static final long CARD_BACKGROUND = Color2.fromArgb(0xFF1C2321);
    public static final long ACCENT = Color2.fromArgb(0xFF34C759);
    public static final long ACCENT_ALT = Color2.fromArgb(0xFF0A84FF);
    // The rules screens' secondary text and the illustration marker colour.
    public static final long secondaryText = ColorPalette.textSecondary, info = ACCENT_ALT;
}
