package unnamed;

/** Callback that starts, resets or updates a {@link TrackerState}, chosen by {@link #kind}. */
public final class StateInitializer implements Callback {
    public final int kind;
    public final TrackerState state;
    public StateInitializer(TrackerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 do the same start. Kind 1 restarts distance, kind 2 stops and clears, kind
        // 4 records a shot, kind 5 clears shots, kind 6 commits the pending distance, and any
        // other kind clears the result.
        switch (this.kind) {
            case 0: {
                TrackerState tracker = this.state;
                Coordinate last = LocationTracker.latestLatLng();
                tracker.location.setValue(last);
                tracker.startLocation.setValue(last);
                // Distance starts at 0.0 only when a location fix exists. Without one it stays
                // null, though tracking is still marked active.
                Double valueOf = last != null ? Double.valueOf(0.0) : null;
                tracker.distance.setValue(valueOf);
                tracker.active.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                TrackerState trackerState = this.state;
                // Keeps startLocation and active as they are; only location, distance and result
                // change.
                Coordinate point = LocationTracker.latestLatLng();
                trackerState.location.setValue(point);
                trackerState.distance.setValue(Double.valueOf(0.0));
                trackerState.result.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                TrackerState st = this.state;
                // Clears every tracked value but leaves the shots list intact.
                st.active.setValue(Boolean.FALSE);
                st.location.setValue(null);
                st.startLocation.setValue(null);
                st.distance.setValue(null);
                st.pendingDistance.setValue(null);
                st.result.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                TrackerState tracker2 = this.state;
                Coordinate last2 = LocationTracker.latestLatLng();
                tracker2.location.setValue(last2);
                tracker2.startLocation.setValue(last2);
                Double valueOf2 = last2 != null ? Double.valueOf(0.0) : null;
                tracker2.distance.setValue(valueOf2);
                tracker2.active.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                TrackerState st3 = this.state;
                Double d = (Double) st3.distance.getValue();
                // Nothing is recorded when the distance is null or at most 0.5.
                if (d != null && ((Number) d).doubleValue() > 0.5d) {
                    st3.shots.add(new Shot(((Number) d).doubleValue()));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TrackerState st2 = this.state;
                // The haptic plays even when there are no shots to clear.
                Haptics.playDoubleTap();
                st2.shots.clear();
                return Unit.INSTANCE;
            }
            case 6: {
                TrackerState st4 = this.state;
                Double d2 = (Double) st4.pendingDistance.getValue();
                // May copy null into result when no distance is pending.
                st4.result.setValue(d2);
                return Unit.INSTANCE;
            }
            default: {
                TrackerState trackerState2 = this.state;
                trackerState2.result.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
