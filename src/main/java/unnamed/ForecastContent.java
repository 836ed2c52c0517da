/*
 * Composes the forecast screen body from the current weather state; selectedDay holds the index of
 * the one expanded day, or null when none is open.
 */
package unnamed;

import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// The forecast screen's content: the current weather card, then one row
// per forecast day; tapping a day opens its hours and closes the day open before.
public final class ForecastContent implements ComposableFunction2 {
    public final WeatherSettings settings;
    public final NavHostController navigator;
    public final State forecastState;
    public final MutableState selectedDay;

    public ForecastContent(WeatherSettings settings, NavHostController navigator, State forecastState, MutableState selectedDay) {
        this.settings = settings;
        this.navigator = navigator;
        this.forecastState = forecastState;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Reading the state during composition makes this body recompose when the forecast
        // changes.
        GolfWeatherState state = (GolfWeatherState) forecastState.getValue();
        WeatherComposables.WeatherDetailsCard(state, settings, composer, 0);
        List days = state.dailyForecast;
        // An empty forecast shows only the card.
        for (int i = 0; i < days.size(); i++) {
            // A boxed copy for each row, so each toggle captures its own index.
            Integer index = i;
            Action onToggle = () -> {
                // Tapping the open day closes it, and tapping any other day opens it: with 2
                // selected, tapping 2 gives null and tapping 4 gives 4.
                selectedDay.setValue(Intrinsics.areEqual(selectedDay.getValue(), index) ? null : index);
                return Unit.INSTANCE;
            };
            // The group is keyed by the day index, so each row keeps its own remembered state
            // across recompositions.
            composer.startMovableGroup(-1211598830, index);
            // The last flag is true only for the final day, and a row is expanded when its index
            // is the selected one.
            WeatherComposables.DayForecastRow((DailyForecast) days.get(i), settings, i == days.size() - 1, Intrinsics.areEqual(selectedDay.getValue(), index), onToggle, composer, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
