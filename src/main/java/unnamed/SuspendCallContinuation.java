/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and reenters
 * SuspendingSource.call. A suspended marker is returned unchanged; any other outcome is wrapped in
 * WrappedResult.
 */
package unnamed;

public final class SuspendCallContinuation extends b30 {
    public int label;
    public Object result;
    public final SuspendingSource owner;

    public SuspendCallContinuation(SuspendingSource owner, b30 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = SuspendingSource.call(this.owner, this);
        return !(outcome == i40.COROUTINE_SUSPENDED) ? new WrappedResult(outcome) : outcome;
    }
}
