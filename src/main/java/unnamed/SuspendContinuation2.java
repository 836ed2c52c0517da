/*
 * Continuation state for a suspending call into PendingCalls.await. Resuming stores the result,
 * sets the sign bit of label and re-enters await with this continuation, passing null for its
 * other two arguments.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public ResultHolder2 job;
    public Object result;
    public int label;

    public SuspendContinuation2(ContinuationSpec continuationSpec) {
        super(continuationSpec);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PendingCalls.await(null, null, this);
    }
}
