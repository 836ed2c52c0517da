// Stands in for Kotlin's createCoroutineUnintercepted wrapper of a suspend function that is no
// lambda class (kotlin.coroutines.intrinsics, IntrinsicsJvm.kt's createCoroutineFromSuspendFunction,
// with a context): it starts the block with the receiver when resumed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ContextLambdaContinuation extends ContinuationImpl {
    final Object receiver;
    final Function2 block;
    int label;

    public ContextLambdaContinuation(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label++ == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        // A third or later resume also lands here and returns, where Kotlin's wrapper throws
        // IllegalStateException.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
