/*
 * Keeps the result it is resumed with in savedInput, sets the top bit of label, and calls
 * owner.proceed again with itself as the continuation.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl {
    public FlowHolder holder;
    public int label;
    public final ContinuationOwner owner;
    public Object savedInput;

    public FlowContinuation(ContinuationOwner owner, final ContinuationImpl compositionContext) {
        super(compositionContext);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.savedInput = result;
        this.label |= Integer.MIN_VALUE;
        return owner.proceed(this);
    }
}
