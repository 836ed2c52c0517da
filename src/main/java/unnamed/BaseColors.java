/*
 * Gathers the light-theme literal colours and a long list of aliases that point at ColorPalette or
 * Color2 values, so screens can use their own names while sharing one source. Several names hold
 * the same value; accent, primary and ACCENT are one example.
 */
package unnamed;

/**
 * The app's colours as Compose colour longs (ARGB in the upper 32 bits, sRGB).
 */
public final class BaseColors {
    // White, to go with the light theme. Used for the bars below API 29.
    public static final long statusBarColor = 0xFFFFFFFF00000000L;
    public static final long navigationBarColor = 0xFFFFFFFF00000000L;
    // Plain readable text colours on the light background.
    public static final long textPrimary = 0xFF1C1C1EL << 32;
    public static final long textSecondary = 0xFF6B6B70L << 32;

    // The colours the phone mock-ups (GolfAppScreens, dark) and the scorecard views read.
    public static final long light = Color2.fromArgb(0xFFF2F2F7), highlight = Color2.fromArgb(0xFF7ED957), onHighlight = Color2.fromArgb(0xFF121214),
            neutralColor = ColorPalette.textPrimary, positiveColor = ColorPalette.accent, subtleColor = ColorPalette.textMuted,
            borderColor = ColorPalette.divider, dividerColor = ColorPalette.divider, backgroundColor = ColorPalette.surfaceContainer;
    // The names the screens read the palette by.
    public static final long accent = ColorPalette.accent, secondary = ColorPalette.textSecondary, muted = ColorPalette.textMuted,
            cardBackground = ColorPalette.card, sheetBackground = ColorPalette.card, surface = ColorPalette.card,
            primary = ColorPalette.accent, background = ColorPalette.surfaceContainer, neutral = ColorPalette.textPrimary, onSurface = ColorPalette.onSurface,
            onAccent = Color2.WHITE, ACCENT = ColorPalette.accent, SURFACE = ColorPalette.card, BACKGROUND = ColorPalette.surfaceContainer,
            TEXT_PRIMARY = ColorPalette.textPrimary, TEXT_SECONDARY = ColorPalette.textSecondary, TEXT_MUTED = ColorPalette.textMuted, OUTLINE = ColorPalette.divider;
    // accent as SettingsScreenLambda reads it.
    public static final long accentColor = accent;
}
