/*
 * Reruns one of the weather composables with the arguments captured on its first pass. kind
 * selects the function, and args holds its parameters in call order. Kinds 1, 5, 6, 12, 18, 20, 21
 * and 22 have their own branch; every other kind goes to ExpandCollapseButtons.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;

// The restart blocks of the weather composables (WeatherComposables),
// which run the composable again with the same arguments, by kind: 1 ObservedStateHost, 5 the
// golf weather page, 6 the forecast screen, 12 the details card, 18 the hour list, 20 a forecast
// day, 21 the slider row, 22 the icon row, 23 the collapse/expand buttons.
public final class WeatherRestart implements ComposableFunction2 {
    public final int kind;
    public final int changed;
    /**
     * args is a plain Object array, so its order and types are checked only at rerun: a value in
     * the wrong position fails with ClassCastException there, not where the block is built.
     */
    public final Object[] args;

    public WeatherRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Object[] a = this.args;
        // The flags handed to invoke are ignored; the stored ones go in with bit 0 set, so 2
        // becomes 3.
        int flags = this.changed | 1;
        switch (this.kind) {
            case 1:
                WeatherComposables.ObservedStateHost(a[0], (Integer) a[1], (PinnedItemList) a[2], (ComposableContent) a[3], composer, flags);
                break;
            case 5:
                WeatherComposables.GolfWeatherPage((NavHostController) a[0], composer, flags);
                break;
            case 6:
                WeatherComposables.WeatherForecastScreen((NavHostController) a[0], composer, flags);
                break;
            case 12:
                WeatherComposables.WeatherDetailsCard((GolfWeatherState) a[0], (WeatherSettings) a[1], composer, flags);
                break;
            case 18:
                WeatherComposables.HourlyForecastList((java.util.List) a[0], (WeatherSettings) a[1], (Modifier) a[2], composer, flags);
                break;
            case 20:
                WeatherComposables.DayForecastRow((DailyForecast) a[0], (WeatherSettings) a[1], (Boolean) a[2], (Boolean) a[3], (Action) a[4], composer, flags);
                break;
            case 21:
                // args must hold eight values here, the last one a BoundValue.
                WeatherComposables.TemperatureChart((ImageVector) a[0], (String) a[1], (String) a[2], (Double) a[3], (Double) a[4], (Double) a[5], (Double) a[6], (BoundValue) a[7], composer, flags);
                break;
            case 22:
                WeatherComposables.LabeledValueRow((ImageVector) a[0], (String) a[1], (Long) a[2], composer, flags);
                break;
            default:
                WeatherComposables.ExpandCollapseButtons((Boolean) a[0], (Boolean) a[1], (Action) a[2], (Action) a[3], composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
