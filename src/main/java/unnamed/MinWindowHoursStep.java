/*
 * An action that moves the stored golf-weather minimum window hours by one step: direction 0
 * writes settings.minWindowHours − 1, and any other direction writes + 1. It writes to shared
 * preferences and returns Unit. No range check is applied, so repeated decrements can store zero
 * or negative values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

public final class MinWindowHoursStep implements Action {
    public final int direction;
    public final WeatherSettings settings;

    public MinWindowHoursStep(WeatherSettings settings, int direction) {
        this.direction = direction;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        int direction = this.direction;
        Unit unit = Unit.INSTANCE;
        WeatherSettings settings = this.settings;
        switch(direction) {
            case 0: {
                // The new value is computed from the settings object, not read back from
                // preferences, so it depends on settings already reflecting the last write.
                int newVal = settings.minWindowHours - 1;
                SharedPreferences sp = AppPreferences.sp;
                if (sp != null) {
                    final SharedPreferences.Editor editor = sp.edit();
                    // apply() writes asynchronously, so the value may not be on disk yet when
                    // invoke returns.
                    editor.putInt("golfWeather.minWindowHours", newVal).apply();
                    return unit;
                }

                // AppPreferences.sp must be initialised before this runs. The helper always throws, so
                // the following throw null is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            default: {
                // Same steps as case 0, with the opposite sign.
                int newVal = settings.minWindowHours + 1;
                SharedPreferences sp = AppPreferences.sp;
                if (sp != null) {
                    final SharedPreferences.Editor editor = sp.edit();
                    editor.putInt("golfWeather.minWindowHours", newVal).apply();
                    return unit;
                }

                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
        }
    }
}
