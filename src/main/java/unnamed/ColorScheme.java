/*
 * Gives palette colours quiz names; secondary is the palette's textPrimary, surface its card and
 * background its surfaceContainer.
 */
package unnamed;

/** The quiz's colours, read as static constants. */
public final class ColorScheme {
    public static final long accent = ColorPalette.accent, neutral = ColorPalette.neutral, onSurface = ColorPalette.onSurface,
            secondary = ColorPalette.textPrimary, surface = ColorPalette.card, background = ColorPalette.surfaceContainer;
}
