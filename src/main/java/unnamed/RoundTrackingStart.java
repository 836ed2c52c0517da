package unnamed;

import android.content.Context;
import androidx.compose.runtime.IntState;
import app.landenia.data.LatLon;
import app.landenia.data.Round;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the round screen's position effect (StateSyncContinuation case 4 as a
 * plain effect block). Once a position is known, recording starts at the shown hole for a round
 * that is not finished, unless it already runs.
 */
public final class RoundTrackingStart implements Function2<Object, Object, Object> {
    public final LatLon position;
    public final Round round;
    public final Context context;
    public final String roundId;
    public final IntState page;

    public RoundTrackingStart(Object position, Object round, Object context, Object roundId, Object page, Object continuation, int kind) {
        this.position = (LatLon) position;
        this.round = (Round) round;
        this.context = (Context) context;
        this.roundId = (String) roundId;
        this.page = (IntState) page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (position != null && !round.isComplete && !(Boolean) TrackingState.recording.getValue()) {
            TrackingState.start(page.getIntValue() + 1, context, roundId);
        }
        return Unit.INSTANCE;
    }
}
