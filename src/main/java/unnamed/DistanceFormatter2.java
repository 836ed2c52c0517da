/*
 * Turns a distance in metres into German-formatted text, and a compass bearing into one of eight
 * German point abbreviations.
 */
package unnamed;

import java.util.Locale;

/** The distance screen's texts for meters and compass directions. */
public final class DistanceFormatter2 {
    public static String formatDistance(double meters) {
        // From 1000 m on it switches to kilometres with two decimals and a decimal comma: 1500
        // gives "1,50 km", while 850.4 gives "850 m".
        return meters >= 1000.0 ? String.format(Locale.GERMANY, "%.2f km", meters / 1000.0) : String.format(Locale.GERMANY, "%.0f m", meters);
    }

    /** 350 gives "N", 100 gives "O", 270 gives "W". */
    public static String compassDirection(double degrees) {
        String[] points = {"N", "NO", "O", "SO", "S", "SW", "W", "NW"};
        // The double modulo maps negative bearings into 0..360, and the 22.5 shift centres each
        // 45° sector on its point: -10 → 350 → 372.5 / 45 = 8 → 8 % 8 = 0, which gives "N".
        return points[(int) ((((degrees % 360.0) + 360.0) % 360.0 + 22.5) / 45.0) % 8];
    }
}
