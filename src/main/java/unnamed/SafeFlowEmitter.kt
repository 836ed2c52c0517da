package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Collects [upstream] and then runs [action]: with the failure if collection
 * failed (the failure is rethrown afterwards), otherwise with `null` on a
 * collector bound to the current coroutine context.
 */
class SafeFlowEmitter(
    val upstream: SourceStream,
    val action: CompletionAction
) : ValueStream {

    override suspend fun collect(collector: SuspendFunction) {
        try {
            upstream.collect(collector)
        } catch (t: Throwable) {
            // On failure the action gets the exception, the original is rethrown anyway, and the
            // success call is skipped.
            CompletionInvoker.invokeSafely(FailedCollector(t), action, t)
            throw t
        }
        val safe = ContextCheckedCollector(collector, coroutineContext)
        try {
            action.execute(safe, null)
        } finally {
            // Released even if the action throws.
            safe.release()
        }
    }
}
