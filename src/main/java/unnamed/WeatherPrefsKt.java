/*
 * Reads and writes weather thresholds in shared preferences. load builds a WeatherState from three
 * decimal settings read through getDouble and one int setting, each with its own default.
 * putDouble stores values as floats. Every access needs Prefs.sp to have been set first, and
 * otherwise goes through LateInit's not-initialised report.
 */
package unnamed;

import android.content.SharedPreferences;

public final class WeatherPrefsKt {
    public static WeatherState load() {
        Object companion = WeatherState.Companion;
        // With nothing stored, load yields rain 0.2, wind 30.0, temperature 3.0 and a window of 2.
        double maxRain = getDouble("golfWeather.maxRainMm", 0.2d);
        double maxWind = getDouble("golfWeather.maxWindKmh", 30.0d);
        double minTemperature = getDouble("golfWeather.minTemperature", 3.0d);
        SharedPreferences prefs = Prefs.sp;
        if (prefs == null) {
            LateInit.notInitialized("sp");
            throw null;
        }
        int i = prefs.getInt("golfWeather.minWindowHours", 2);
        return new WeatherState(maxRain, maxWind, minTemperature, i);
    }

    // Values are stored as floats, so the stored double loses precision
    public static double getDouble(String str, double d2) {
        SharedPreferences prefs = Prefs.sp;
        if (prefs == null) {
            LateInit.notInitialized("sp");
            throw null;
        }
        // A missing key returns the default at full double precision, while a present key returns
        // the stored float widened; storing 0.2 reads back as about 0.20000000298.
        if (prefs.contains(str)) {
            SharedPreferences prefs2 = Prefs.sp;
            if (prefs2 == null) {
                LateInit.notInitialized("sp");
                throw null;
            }
            return prefs2.getFloat(str, (float) d2);
        }
        return d2;
    }

    public static void putDouble(String str, double d2) {
        SharedPreferences prefs = Prefs.sp;
        if (prefs == null) {
            LateInit.notInitialized("sp");
            throw null;
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putFloat(str, (float) d2).apply();
    }
}
