/*
 * Gives the guide's tee section the app's accent colour, copied once when the class loads.
 */
package unnamed;

/** Colours of the golf rules guide's sections that follow the app's theme. */
public final class ThemeColors {
    public static final long teeSection = ColorPalette.accent;
}
