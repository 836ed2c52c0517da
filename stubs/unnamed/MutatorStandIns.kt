// Stands in for Compose foundation internals that DeepLinkRouteCoroutine.kt holds merged in and
// nothing calls: MutatorMutex's mutation slot (androidx.compose.foundation.MutatorMutex: Mutator,
// MutatePriority, MutationInterruptedException), the pointer-input gesture loop
// (awaitEachGesture, PressGestureScopeImpl, detectTapGestures' per-gesture handling) and a
// collect-latest item processor.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class Mutation(@JvmField val job: Job)

class MutationGuard {
    val current = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}

enum class MutationPriority { Default, UserInput, PreventUserInput }

class InterruptedMutationException(message: String) : CancellationException(message)

fun interface ItemProcessor {
    suspend fun process(item: Any?)
}

suspend fun processItem(item: Any?, processor: ItemProcessor, firstState: MutableState<*>, secondState: MutableState<*>) =
    processor.process(item)

interface GestureInput {
    suspend fun handleEachGesture(block: suspend GestureInput.() -> Unit) = block()
}

class PressScope(val input: GestureInput)

/**
 * The body is empty, so no handler is ever called, whereas Compose's tap detection calls its
 * handlers for each gesture.
 */
suspend fun handleGesture(scope: CoroutineScope, pressScope: PressScope, firstHandler: (Any?) -> Unit, secondHandler: (Any?) -> Unit,
                          pressHandler: suspend PressScope.(Any?) -> Unit, lastHandler: (Any?) -> Unit) {
}
