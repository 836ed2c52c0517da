/*
 * Runs a completion action after collecting upstream. On failure the action gets the thrown cause
 * and the error is rethrown. On a normal finish it gets a null cause and a checked collector,
 * which is released even if the action throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ExceptionAwareFlow(
    val upstream: UpstreamFlow,
    val context: CompletionAction
) : CollectableFlow {

    override suspend fun collect(collector: ValueTransformer) {
        try {
            upstream.collect(collector)
        } catch (t: Throwable) {
            val coroutineContext = FailedCollector(t)
            CompletionActions.runSafely(coroutineContext, context, t)
            throw t
        }
        // Upstream finished normally: run the completion action without a cause.
        val checkedCollector = CheckedCollector(collector, coroutineContext)
        try {
            context.execute(checkedCollector, null)
        } finally {
            checkedCollector.release()
        }
    }
}
