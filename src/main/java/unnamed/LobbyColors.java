/*
 * Each constant is copied from ColorPalette once, when the class initializes; CHIP and DIVIDER
 * share the surfaceContainer value.
 */
package unnamed;

/** The colours of the lobby widgets (LobbyUiKt), taken from the app's palette. */
public final class LobbyColors {
    public static final long ACCENT = ColorPalette.accent, TEXT = ColorPalette.textPrimary, TEXT_SECONDARY = ColorPalette.textSecondary,
            TEXT_MUTED = ColorPalette.textMuted, CARD = ColorPalette.card, CHIP = ColorPalette.surfaceContainer, DIVIDER = ColorPalette.surfaceContainer;
}
