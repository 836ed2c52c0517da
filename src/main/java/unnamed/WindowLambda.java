/*
 * Draws the "Standardwerte" entry and, on tap, writes every DEFAULTS value back under its key in
 * KEYS. The isDefault flag is fixed at construction, so a new instance is needed whenever the
 * settings change.
 */
package unnamed;

import kotlin.Unit;

// The end of the golf weather settings page: a button that puts the
// default limits back, enabled while the settings differ from them.
public final class WindowLambda implements ComposableFunction3 {
    public final boolean isDefault;

    public WindowLambda(boolean isDefault) {
        this.isDefault = isDefault;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Action reset = () -> {
            WeatherSettings d = WeatherSettings.DEFAULTS;
            // Rain, wind and temperature are stored as doubles through WeatherPrefs.
            WeatherPrefs.putDouble(WeatherSettings.KEYS[0], d.maxRainMm);
            WeatherPrefs.putDouble(WeatherSettings.KEYS[1], d.maxWindKmh);
            WeatherPrefs.putDouble(WeatherSettings.KEYS[2], d.minTemperature);
            // The window length is an int and goes straight into the shared preferences, applied
            // asynchronously.
            AppPreferences.sp.edit().putInt(WeatherSettings.KEYS[3], d.minWindowHours).apply();
            return Unit.INSTANCE;
        };
        // Passes !isDefault as the enabled flag, so the entry is greyed out while the defaults are
        // already in place.
        DateFormats.SelectableItem("Standardwerte", ColorPalette.accent, !isDefault, false, reset, (Composer) obj, 0, 0);
        return Unit.INSTANCE;
    }
}
