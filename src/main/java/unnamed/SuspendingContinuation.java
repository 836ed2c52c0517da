/*
 * A continuation that resumes ChartViewModel.load. It stores the result, sets the top bit of
 * label, and calls load again with itself. Any outcome that is not the suspended marker is wrapped
 * in ResultWrapper.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChartViewModel owner;

    public SuspendingContinuation(ChartViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.load(null, 0, 0L, this);
        return (outcome == CoroutineSuspended.COROUTINE_SUSPENDED) ? outcome : new ResultWrapper(outcome);
    }
}
