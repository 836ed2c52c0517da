/*
 * Reads and writes golf weather limits in AppPreferences.sp; loadWeatherSettings falls back to 0.2
 * mm rain, 30 km/h wind, 3 degrees and a 2-hour window.
 */
package unnamed;

public final class WeatherPrefs {

    public static double getDouble(String key, double defaultValue) {
        if (AppPreferences.sp.contains(key)) {
            // Doubles are stored as floats, so values round: 0.1 written reads back as about
            // 0.10000000149.
            return (double) AppPreferences.sp.getFloat(key, (float) defaultValue);
        }
        return defaultValue;
    }

    public static WeatherSettings loadWeatherSettings() {
        return new WeatherSettings(getDouble("golfWeather.maxRainMm", 0.2d), getDouble("golfWeather.maxWindKmh", 30.0d), getDouble("golfWeather.minTemperature", 3.0d), AppPreferences.sp.getInt("golfWeather.minWindowHours", 2));
    }

    public static void putDouble(String str, double d) {
        AppPreferences.sp.edit().putFloat(str, (float) d).apply();
    }
}
