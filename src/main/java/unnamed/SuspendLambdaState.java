/*
 * A continuation frame that stores the resumed value, flags itself, and hands itself to
 * OwnerContinuation.resumeOwner to continue the owner's work.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationFrame {
    public int state;
    public final OwnerContinuation owner;
    public Object value;

    public SuspendLambdaState(OwnerContinuation ownerContinuation, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = ownerContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the top bit is added; the lower bits of state stay as they were before suspension.
        this.state |= Integer.MIN_VALUE;
        return OwnerContinuation.resumeOwner(this.owner, this);
    }
}
