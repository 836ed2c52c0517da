// Stands in for Kotlin's createCoroutineUnintercepted wrapper of a suspend function that is no
// lambda class (kotlin.coroutines.intrinsics, IntrinsicsJvm.kt's createCoroutineFromSuspendFunction,
// restricted: no context): it starts the block with the receiver when resumed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class RestrictedLambdaContinuation extends RestrictedContinuationImpl {
    final Object receiver;
    final Function2 block;
    int label;

    public RestrictedLambdaContinuation(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Any resume after the first returns the result; Kotlin's wrapper throws
        // IllegalStateException on a third resume.
        if (label++ == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
