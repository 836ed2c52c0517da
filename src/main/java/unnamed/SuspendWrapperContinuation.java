/*
 * Continuation for a suspending call to hp.J: on resume it stores the result, sets the resumed bit
 * in label and calls J again with itself. A suspended marker is passed straight back; any other
 * outcome is wrapped in gs.
 */
package unnamed;

public final class SuspendWrapperContinuation extends b30 {
    public Object result;
    public int label;
    public final hp this$0;

    public SuspendWrapperContinuation(hp channel, b30 completion) {
        super(completion);
        this.this$0 = channel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.J(null, 0, 0L, this);
        return outcome == i40.COROUTINE_SUSPENDED ? outcome : new gs(outcome);
    }
}
