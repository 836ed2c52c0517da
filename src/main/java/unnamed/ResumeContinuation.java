/*
 * Continuation that feeds a resumed result back into the SuspendInvoker that created it, with
 * public slots in which that invoker can keep its state between suspensions.
 */
package unnamed;

public final class ResumeContinuation extends Continuation {
    public SuspendInvoker ownerSlot;
    public SlotState previousState;
    public Object result;
    public int resumeState;
    public final SuspendInvoker invoker;

    public ResumeContinuation(SuspendInvoker owner, Continuation completion) {
        super(completion);
        this.invoker = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of resumeState, keeping its other bits, then re-enters invoke with
        // two null arguments and this continuation, returning whatever that call returns.
        this.resumeState |= 0x80000000;
        return this.invoker.invoke(null, null, this);
    }
}
