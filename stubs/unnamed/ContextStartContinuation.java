// Stands in for Kotlin's startCoroutineUninterceptedOrReturn wrapper with a context
// (kotlin.coroutines.intrinsics, IntrinsicsJvm.kt): hands the block's result on to the completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextStartContinuation extends ContinuationImpl {
    public ContextStartContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
