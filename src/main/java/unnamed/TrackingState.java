package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Not in the first commit: the GPS recording of a running round, as the round screen reads it
 * (recording, pointCount) and starts it (RoundTrackingStart).
 */
public final class TrackingState {
    public static final MutableStateFlow recording = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow pointCount = StateFlowKt.MutableStateFlow(0);
    public static String roundId;
    public static int hole;

    /** Starts the location updates for the round, from the given hole on. */
    public static void start(int hole, Context context, String roundId) {
        TrackingState.hole = hole;
        TrackingState.roundId = roundId;
        LocationTracker.startLocationUpdates(context, true);
        recording.setValue(Boolean.TRUE);
    }
}
