/*
 * Animates the sheet's anchored offset toward the position that state gives for source. invoke
 * builds a fresh task from the same constructor values, sets its three late-init fields and runs
 * it, so invokeSuspend must only run after those fields are set. Each animation step goes to scope
 * through AnimationStepCallback.
 */
package unnamed

public class ScoreAnimationTask(
    private val owner: SheetDragState,
    private val startValue: Float,
    private val onUpdate: AnimationSpec
) {
    private lateinit var state: AnchorPositions
    private lateinit var source: AnchorTarget
    private lateinit var scope: DragDeltaScope

    suspend operator fun invoke(scope: DragDeltaScope, state: AnchorPositions, source: AnchorTarget) {
        val task = ScoreAnimationTask(owner, startValue, onUpdate)
        task.scope = scope
        task.state = state
        task.source = source
        task.invokeSuspend()
    }

    suspend fun invokeSuspend() {
        val endValue = state.positionOf(source)
        if (endValue.isNaN()) return

        val currentContext = ContinuationState()

        // A NaN current offset is replaced by 0, so the animation and the shared ContinuationState
        // never start from NaN.
        val initialValueForAnimation =
            if (owner.anchoredState.offset.floatValue().isNaN()) 0f else owner.anchoredState.offset.floatValue()
        currentContext.value = initialValueForAnimation

        val step = AnimationStepCallback(scope, currentContext, 1)
        FloatAnimations.animateValue(
            initialValueForAnimation,
            endValue,
            startValue,
            onUpdate,
            step
        )
    }
}
