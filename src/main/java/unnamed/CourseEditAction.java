/*
 * A no-argument action on one course, chosen by mode. Mode 0 dispatches an id-based store update
 * and clears the saving state. Any other mode marks saving as false and starts a weather fetch for
 * the course's coordinates. The fetch writes an updated copy of the shared weather state before it
 * launches, and the existing loading guard decides whether a launch happens at all.
 */
package unnamed;

import app.landenia.data.Course;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CourseEditAction implements Action {
    public final int mode;
    public final Course course;
    public final MutableState savingState;

    public CourseEditAction(Course course, MutableState savingState, int mode) {
        this.mode = mode;
        this.course = course;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState savingState = this.savingState;
        Course course = this.course;
        switch (mode) {
            case 0:
                Haptics.trackAction();
                CourseStore store = CourseStore.INSTANCE;
                String id = course.id;
                // Calling getClass on a null id throws NullPointerException before the store is
                // touched. The coordinate and name checks below behave the same way.
                id.getClass();
                store.updateState(new CourseIdAction(13, id));
                // Mode 0 leaves the saving state null, while the other mode sets FALSE, so readers
                // of the state can tell the two outcomes apart.
                savingState.setValue(null);

                return unit;
            default:
                Haptics.trackSave();
                savingState.setValue(Boolean.FALSE);
                CoroutineScope job = WeatherRepo.scope;
                Double latitude = course.latitude;
                latitude.getClass();
                double latitudeValue = latitude;
                Double longitude = course.longitude;
                longitude.getClass();
                double longitudeValue = longitude;
                String name = course.name;
                name.getClass();
                MutableStateFlow weatherState = WeatherRepo.weatherState;
                // Only starts a fetch when none is already running.
                if (!((GolfWeatherState) weatherState.getValue()).isLoading) {
                    // The state is replaced before the launch, so a call arriving meanwhile sees
                    // the new value rather than the old one.
                    weatherState.setValue(
                            GolfWeatherState.copy((GolfWeatherState) weatherState.getValue(), null, null, null, null, null, null, name, true, false, null,
                                    null, 0, 0.0, name, 29311));
                    // The fetch runs on the repository's own coroutine scope rather than a caller
                    // scope, and the coordinates are passed as unboxed doubles.
                    BuildersKt.launch(WeatherRepo.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchWeather(latitudeValue, longitudeValue, null));
                }
                return unit;
        }
    }
}
