/*
 * Process-wide flows the round screen can collect; recording holds a Boolean and pointCount an
 * Integer.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether a round's path is being recorded, and its point count, as the
 * round screen shows them. No recorder exists in the tree, so they stay off and 0.
 */
public final class RoundTracking {
    public static final MutableStateFlow recording = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow pointCount = StateFlowKt.MutableStateFlow(0);
}
