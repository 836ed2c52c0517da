/*
 * Continuation frame for a suspending call: on resume it stores the result, sets resumeState's top
 * bit, and re-enters SuspendIntrinsics.resumeWith with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl {
    public SuspendTarget delegate;
    public Object result;
    public int resumeState;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return SuspendIntrinsics.resumeWith(null, 0.0f, this);
    }
}
