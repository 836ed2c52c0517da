/*
 * Performs GolfHomeScreen's launched effects, picked by kind. Every branch but kind 0 reads the
 * last known location once, before any location updates start in this call. So a first start
 * without a fix fetches no weather in that call.
 */
package unnamed;

import android.content.Context;
import app.landenia.data.LatLon;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * GolfHomeScreen's launched effects; kind picks the branch. 0: loads the
 * course catalog cache and refreshes the catalog from its server (throttled to every 5 minutes);
 * 1 (onboarding seen) and 2 (location permission): with permission, starts location updates and
 * loads the weather for the last location when none is shown; 3 (new location): the nearby
 * courses around it.
 */
public final class HomeEffect implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final Object first, second;

    public HomeEffect(int kind, Context context, Object first, Object second) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            // The cache is read before the refresh download is launched.
            CourseCatalog.loadCache();
            // Not the screen's scope: leaving home must not cancel the download.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> CourseCatalog.INSTANCE.refreshThrottled(c));
            return Unit.INSTANCE;
        }
        LatLon location = LocationTracker.latestLatLng();
        if (this.kind == 3) {
            // Nearby courses need a permission state that is non-null and granted, plus a
            // location; otherwise nothing happens.
            if (this.first != null && ((PermissionState) this.first).isGranted() && location != null) {
                NearbyCourseRepository.update(location);
            }
            return Unit.INSTANCE;
        }
        // Kind 1 takes the stored preference's value, and kind 2 only whether a permission state
        // was passed. In both cases the system permission must also be held.
        boolean allowed = this.kind == 1 ? (Boolean) ((PreferenceState) this.first).state.getValue() : this.first != null;
        if (!allowed || !LocationTracker.hasLocationPermission(this.context)) {
            return Unit.INSTANCE;
        }
        LocationTracker.startLocationUpdates(this.context, false);
        GolfWeatherState weather = (GolfWeatherState) ((State) this.second).getValue();
        // Weather is fetched only when a location is known and the state has neither data nor a
        // fetch in progress, so running the effect again does not start a second fetch.
        if (location != null && !weather.hasData && !weather.isLoading) {
            BuildersKt.launch(WeatherRepo.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchWeather(location.latitude, location.longitude, null));
        }
        return Unit.INSTANCE;
    }
}
