/*
 * Runs frame callbacks on the coroutine's frame clock until value is within 0.01 of zero, with
 * PaintTask doing each frame's work and onUpdate called after it. MotionDurationScale is read once
 * per call and defaults to 1. Only one run may be active at a time. However a run ends, the
 * finally block resets lastFrameTime, velocity and animating, so a cancelled run does not block
 * later calls.
 */
package unnamed

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

internal class ZeroAnimator(scope: AnimationSource) {

    companion object {
        val ZERO = Value(0f)
    }

    val mutex = scope.vectorize(FloatConverter)
    var lastFrameTime = Long.MIN_VALUE
    var velocity: Value = ZERO
    var animating = false
    var value = 0F

    suspend fun animateToZero(animation: AnimationTarget, onUpdate: UpdateCallback) {
        // A second call made while a run is active fails here instead of sharing lastFrameTime,
        // velocity and value with the running one.
        if (animating) Errors.illegalState(
            "animateToZero called while previous animation is " +
                    "running"
        )

        val screenScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1F
        animating = true
        try {
            // One frame per step until the value is close to zero; a zero scale allows only one step.
            while (true) {
                if (abs(value) < 0.01f) break
                coroutineContext.monotonicFrameClock
                    .withFrameNanos(PaintTask(this, screenScale, animation))
                onUpdate.step()
                if (screenScale == 0f) break
            }

            if (abs(value) != 0f) {
                coroutineContext.monotonicFrameClock.withFrameNanos(
                    FrameTask(5, this@ZeroAnimator, animation)
                )
                onUpdate.step()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO
            animating = false
        }
    }
}
