/*
 * Colour longs read by several screens. Most alias ColorPalette entries, so changing the palette
 * changes them too. The rules guide colours and surface are fixed ARGB values built by
 * Color2.fromArgb.
 */
package unnamed;

/** Colours of the tip sections and of their figures: primary (good), accent (costly), highlight. */
public final class SectionColors {
    public static final long primary = ColorPalette.accent;
    /**
     * Here accent is the palette's negative colour, while primary takes the palette's accent.
     */
    public static final long accent = ColorPalette.negative;
    public static final long highlight = ColorPalette.secondaryAccent;
    // The golf rules guide's section colours.
    public static final long bunker = Color2.fromArgb(0xFFD4A94F), penaltyArea = Color2.fromArgb(0xFF1E88E5), green = Color2.fromArgb(0xFF43A047),
            ballSearch = Color2.fromArgb(0xFFFB8C00), outOfBounds = Color2.fromArgb(0xFFE53935), ballMoved = Color2.fromArgb(0xFF8E24AA);
    /**
     * error and live share negative with accent; warning shares secondaryAccent with highlight.
     */
    public static final long error = ColorPalette.negative, warning = ColorPalette.secondaryAccent;
    // The live marker and badge fill of the phone mock-ups (GolfAppScreens).
    public static final long live = ColorPalette.negative, surface = Color2.fromArgb(0xFF2C2C2E);
    public static final long badge = ColorPalette.surfaceContainer;
}
