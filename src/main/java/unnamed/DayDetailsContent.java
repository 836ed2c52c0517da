/*
 * Composes the hourly list for one expanded forecast day by passing its hours and the weather
 * settings to WeatherComposables.HourlyForecastList.
 */
package unnamed;

import kotlin.Unit;

// The details an expanded forecast day shows (kind 16): its hours.
public final class DayDetailsContent implements ComposableFunction3 {
    public final int kind;
    public final DailyForecast day;
    public final WeatherSettings settings;

    public DayDetailsContent(int kind, DailyForecast day, WeatherSettings settings) {
        this.kind = kind;
        this.day = day;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer comes from the call; the scope and the changed mask are not read.
        WeatherComposables.HourlyForecastList(day.hours, settings, EmptyModifier.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
