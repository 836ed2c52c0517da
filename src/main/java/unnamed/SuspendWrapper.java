/*
 * Continuation that stores the resumed value, sets the sign bit of state and re-enters
 * SuspendOwner.handleResume with itself.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationBase {

    public final SuspendOwner owner;
    public int state;
    public Object value;

    public SuspendWrapper(SuspendOwner owner, ContinuationBase repeatableContinuationImpl) {
        super(repeatableContinuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return SuspendOwner.handleResume(this.owner, this);
    }
}
