/*
 * Writes the golf-weather minimum window length to shared preferences, one hour below or above the
 * value currently held in the weather state, with step choosing the direction.
 */
package unnamed;

import android.content.SharedPreferences;

public final class MinWindowHoursAction implements Callback {
    public final int step;
    public final WeatherState state;

    public MinWindowHoursAction(WeatherState weatherState, int step) {
        this.step = step;
        this.state = weatherState;
    }

    // Variant 0 stores one hour less, any other variant one hour more
    @Override
    public final Object invoke() {
        switch (this.step) {
            case 0: {
                // No bound is applied here, so a minWindowHours of 1 stores 0 and a value of 3
                // stores 2.
                int hours = this.state.minWindowHours - 1;
                SharedPreferences sp = AppContainer.sp;
                if (sp == null) {
                    NullChecks.throwUninitializedProperty("sp");
                    throw null;
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, under the same key that the other branch uses.
                sp.edit().putInt("golfWeather.minWindowHours", hours).apply();
                return Unit.INSTANCE;
            }
            default: {
                int hours = this.state.minWindowHours + 1;
                SharedPreferences sp = AppContainer.sp;
                if (sp == null) {
                    NullChecks.throwUninitializedProperty("sp");
                    throw null;
                }
                sp.edit().putInt("golfWeather.minWindowHours", hours).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
