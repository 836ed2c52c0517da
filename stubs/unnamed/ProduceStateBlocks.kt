// Stands in for Compose runtime's produceState / collectAsState blocks and snapshotFlow
// (androidx.compose.runtime.SnapshotStateKt), as ChapterScreens builds them by hand: each is a
// suspend block in its compiled form (a Function2 taking its receiver and a Continuation).
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** collectAsState's producer: collects the flow into the state it is given (in context unless empty). */
class FlowStateProducer(val context: CoroutineContext, val flow: Flow<Any?>, completion: Any?, val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(state: Any?, completion: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val target = state as androidx.compose.runtime.MutableState<Any?>
        val body: suspend () -> Unit = {
            if (context == EmptyCoroutineContext) {
                flow.collect { target.value = it }
            } else {
                withContext(context) { flow.collect { target.value = it } }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** produceState's effect: runs the producer on the state. */
class ProduceStateEffect(val producer: Function2<Any?, Continuation<Unit>, Any?>, val state: Any?, completion: Any?, val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * The state itself becomes the producer's receiver, where produceState passes a
     * ProduceStateScope that wraps the state; the scope argument is ignored.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = producer.invoke(state, completion)
}

/** snapshotFlow's block: emits the calculation's value each time the state it reads changes. */
class SnapshotFlowBlock(val block: Function0<Any?>, completion: Any?) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { snapshotFlow { block.invoke() }.collect(collector) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** The flow { } builder's flow: collecting runs the block with the collector. */
class BlockFlow(val kind: Int, val block: Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>) : Flow<Any?> {
    /**
     * The block gets the collector unwrapped, without the SafeCollector checks on emission context
     * that the flow builder's flow applies.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { block.invoke(collector, it) }
    }
}
