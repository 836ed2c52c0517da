/*
 * A continuation frame whose resume stores the result, flags the frame, and calls
 * ContinuationOwner.runSuspend again with itself. The later fields are left for runSuspend to
 * fill.
 */
package unnamed;

public final class SuspendCallState extends ContinuationFrame {
    public Object result;
    public final ContinuationOwner owner;
    public int state;

    public SuspendCallState(ContinuationOwner continuationOwner, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the top bit adds the flag while keeping the lower bits of state, so a step
        // number held there survives the resume.
        this.state |= Integer.MIN_VALUE;
        return ContinuationOwner.runSuspend(this.owner, null, 0, this);
    }

    public String[] parts;
    public int count;
    public String text;
    public ContinuationOwner helper;
    public int flags;
    public int stepIndex;
    public ValueHolder inputHolder;
}
