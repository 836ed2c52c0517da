/*
 * Captures the arguments for a weather card and renders HomeScreens.WeatherCard with them when
 * combined with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class RunLambda implements BinaryCombiner {
    public final int variant;
    public final WeatherSettings stateHolder;
    public final Lookup lookup;
    public final Action action;
    public final GolfWeatherState scope;

    public RunLambda(GolfWeatherState scope, WeatherSettings stateHolder, Lookup lookup, Action action, int i, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.lookup = lookup;
        this.action = action;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        // Both branches make the identical call, so variant does not change the outcome.
        switch (variant) {
            case 0: {
                CompositionHost composer2 = (CompositionHost) composer;
                ((Integer) changed).getClass();
                // changed must be a non-null Integer, but its value is ignored; flags come from
                // ColorRes.changedFlags(1).
                int flags = ColorRes.changedFlags(1);
                HomeScreens.WeatherCard(scope, stateHolder, lookup, action, composer2, flags);
                return result;
            }
            default: {
                CompositionHost composer2 = (CompositionHost) composer;
                ((Integer) changed).getClass();
                int flags = ColorRes.changedFlags(1);
                HomeScreens.WeatherCard(scope, stateHolder, lookup, action, composer2, flags);
                return result;
            }
        }
    }
}
