/*
 * Draws one block of the golf weather settings page from the current WeatherSettings. Kind 0 draws
 * three slider rows for rain, wind and temperature; any other kind draws the hour count with two
 * step items. Slider changes go through store into WeatherPrefs under WeatherSettings.KEYS, with
 * index 0 for rain, 1 for wind and 2 for temperature.
 */
package unnamed;

import kotlin.Unit;

// The slider blocks of the golf weather settings page, by kind: 0 the
// limits of a golf hour (rain, wind, temperature), 1 the hours a golf window needs (one less or more). A change is
// stored at once; the page's settings follow the stored values.
public final class WeatherLambda implements ComposableFunction3 {
    public final WeatherSettings settings;
    public final int kind;

    public WeatherLambda(WeatherSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        String[] keys = WeatherSettings.KEYS;
        if (kind == 0) {
            // Locale.ROOT keeps a point as the decimal separator, so 0.5 shows as 0.5 mm even on a
            // German device.
            WeatherComposables.TemperatureChart(new ImageVector("WaterDrop"), "Regen höchstens", String.format(java.util.Locale.ROOT, "%.1f mm", settings.maxRainMm), settings.maxRainMm, 0.0, 2.0, 0.1, value -> store(keys[0], value), composer, 0);
            // roundToInt rounds halves upward, so a stored 17.5 reads 18 km/h and -2.5 reads -2
            // °C.
            WeatherComposables.TemperatureChart(new ImageVector("Air"), "Wind höchstens", kotlin.math.MathKt.roundToInt(settings.maxWindKmh) + " km/h", settings.maxWindKmh, 10.0, 60.0, 5.0, value -> store(keys[1], value), composer, 0);
            WeatherComposables.TemperatureChart(new ImageVector("Thermostat"), "Mindestens", kotlin.math.MathKt.roundToInt(settings.minTemperature) + " °C", settings.minTemperature, -5.0, 20.0, 1.0, value -> store(keys[2], value), composer, 0);
        } else {
            // One hour less or more through MinWindowHoursStep (0 less, 1 more).
            Texts.text("Stunden am St\u00fcck: " + settings.minWindowHours + " h", null, ColorPalette.textPrimary, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            // The third argument is false at 1 hour for the minus item here, and false at 6 hours
            // for the plus item below.
            DateFormats.SelectableItem("\u2212 1 h", ColorPalette.accent, settings.minWindowHours > 1, false, new MinWindowHoursStep(settings, 0), composer, 0, 0);
            DateFormats.SelectableItem("+ 1 h", ColorPalette.accent, settings.minWindowHours < 6, false, new MinWindowHoursStep(settings, 1), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    static Object store(String key, Object value) {
        // The value must be a Double; any other type fails this cast with ClassCastException.
        WeatherPrefs.putDouble(key, (Double) value);
        return Unit.INSTANCE;
    }
}
