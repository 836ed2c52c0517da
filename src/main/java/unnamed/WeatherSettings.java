/*
 * Holds the four golf-weather limits as an immutable value, with DEFAULTS as the starting set and
 * KEYS as the preference names they are saved under. Equality covers all four fields; the doubles
 * go through Double.compare, so two NaN limits count as equal while 0.0 and -0.0 do not. KEYS
 * follows the field order (rain, wind, temperature, window hours), and WindowLambda reads it by
 * index, so reordering it would store values under the wrong names.
 */
package unnamed;

/** The user's golf-weather limits (rain, wind, temperature, shortest window), stored by WeatherPrefs. */
public final class WeatherSettings {
    public static final Object Companion = new Object();
    /**
     * Defaults: 0.2 mm rain, 30 km/h wind, 3.0 minimum temperature, a 2-hour window.
     */
    public static final WeatherSettings DEFAULTS = new WeatherSettings(0.2d, 30.0d, 3.0d, 2);

    public final double maxRainMm;
    public final double maxWindKmh;
    public final double minTemperature;
    public final int minWindowHours;

    public WeatherSettings(double maxRainMm, double maxWindKmh, double minTemperature, int minWindowHours) {
        this.maxRainMm = maxRainMm;
        this.maxWindKmh = maxWindKmh;
        this.minTemperature = minTemperature;
        this.minWindowHours = minWindowHours;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WeatherSettings)) {
            return false;
        }
        WeatherSettings that = (WeatherSettings) other;
        return Double.compare(maxRainMm, that.maxRainMm) == 0 && Double.compare(maxWindKmh, that.maxWindKmh) == 0 && Double.compare(minTemperature, that.minTemperature) == 0 && minWindowHours == that.minWindowHours;
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals with factor 31, so equal settings always hash
        // alike.
        return ((Double.hashCode(maxRainMm) * 31 + Double.hashCode(maxWindKmh)) * 31 + Double.hashCode(minTemperature)) * 31 + minWindowHours;
    }

    /** The preference keys the limits are stored under (PreferenceChangeListener reloads on these). */
    public static final String[] KEYS = {"golfWeather.maxRainMm", "golfWeather.maxWindKmh", "golfWeather.minTemperature", "golfWeather.minWindowHours"};
}
