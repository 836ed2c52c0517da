/*
 * Reads a start time on one frame, then runs a PollFrame with it and the shared state on each
 * later frame; it returns at once when disabled or when no PageFactory is held.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext

internal class PollingLambda(
    private val enabled: Boolean,
    private val stateFlow: MutableState<PageFactory?>,
    private val sharedFlag: SharedState
) {
    suspend fun poll() {
        if (!enabled || stateFlow.value == null) return
        val startTime = coroutineContext.monotonicFrameClock.withFrameNanos(FrameTimeReader(22))
        // Nothing breaks this loop; it ends only when the calling coroutine is cancelled.
        while (true) {
            coroutineContext.monotonicFrameClock.withFrameNanos(
                PollFrame(startTime, sharedFlag, 0)
            )
        }
    }
}
