package unnamed;

import app.landenia.data.LatLon;
import kotlin.Unit;

/** The distance screen's buttons: start, reset or update a {@link MeasureState}, chosen by {@link #kind}. */
public final class StateInitializer implements Action {
    public final int kind;
    public final MeasureState state;
    public StateInitializer(MeasureState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 do the same start. Kind 1 restarts distance, kind 2 stops and clears, kind
        // 4 records a shot, kind 5 clears shots, kind 6 fixes the heading as the direction line,
        // and any other kind removes the line.
        switch (this.kind) {
            case 0: {
                MeasureState tracker = this.state;
                LatLon last = LocationTracker.latestLatLng();
                tracker.location.setValue(last);
                tracker.start.setValue(last);
                // Distance starts at 0.0 only when a location fix exists. Without one it stays
                // null, though measuring is still marked on.
                Double valueOf = last != null ? Double.valueOf(0.0) : null;
                tracker.distance.setValue(valueOf);
                tracker.measuring.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                MeasureState trackerState = this.state;
                // Keeps start and measuring as they are; only location, distance and the line
                // change.
                LatLon point = LocationTracker.latestLatLng();
                trackerState.location.setValue(point);
                trackerState.distance.setValue(Double.valueOf(0.0));
                trackerState.lineBearing.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                MeasureState st = this.state;
                // Clears every tracked value but leaves the shots list intact.
                st.measuring.setValue(Boolean.FALSE);
                st.location.setValue(null);
                st.start.setValue(null);
                st.distance.setValue(null);
                st.heading.setValue(null);
                st.lineBearing.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                MeasureState tracker2 = this.state;
                LatLon last2 = LocationTracker.latestLatLng();
                tracker2.location.setValue(last2);
                tracker2.start.setValue(last2);
                Double valueOf2 = last2 != null ? Double.valueOf(0.0) : null;
                tracker2.distance.setValue(valueOf2);
                tracker2.measuring.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                MeasureState st3 = this.state;
                Double d = (Double) st3.distance.getValue();
                // Nothing is recorded when the distance is null or at most 0.5.
                if (d != null && ((Number) d).doubleValue() > 0.5d) {
                    st3.savedDistances.add(new SavedDistance(((Number) d).doubleValue()));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MeasureState st2 = this.state;
                // The haptic plays even when there are no shots to clear.
                Haptics.playDoubleTap();
                st2.savedDistances.clear();
                return Unit.INSTANCE;
            }
            case 6: {
                MeasureState st4 = this.state;
                Double d2 = (Double) st4.heading.getValue();
                // May copy null into the line when there is no heading yet.
                st4.lineBearing.setValue(d2);
                return Unit.INSTANCE;
            }
            default: {
                MeasureState trackerState2 = this.state;
                trackerState2.lineBearing.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
