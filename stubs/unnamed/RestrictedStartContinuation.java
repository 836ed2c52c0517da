// Stands in for Kotlin's startCoroutineUninterceptedOrReturn wrapper without a context
// (kotlin.coroutines.intrinsics, IntrinsicsJvm.kt): hands the block's result on to the completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class RestrictedStartContinuation extends RestrictedContinuationImpl {
    public RestrictedStartContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
