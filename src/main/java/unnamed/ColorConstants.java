/*
 * Three fixed colours: two built from ARGB literals, one reused from the shared palette.
 */
package unnamed;

/** The scorecard's signal colours (Erado blue, skins gold, a lost hole red). */
public final class ColorConstants {
    public static final long blueColor = Color2.fromArgb(0xFF1E88E5), goldColor = Color2.fromArgb(0xFFF9A825), negativeColor = ColorPalette.negative;
}
