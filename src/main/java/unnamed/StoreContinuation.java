/*
 * Keeps the result it is resumed with in savedInput, sets the top bit of label, and calls
 * OwnerContinuation.loadStore again with source, a null second argument and itself.
 */
package unnamed;

public final class StoreContinuation extends ContinuationImpl {
    public StoreHolder holder;
    public int label;
    public Object savedInput;
    public final OwnerContinuation source;

    public StoreContinuation(OwnerContinuation source, final ContinuationImpl compositionContext) {
        super(compositionContext);
        this.source = source;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.savedInput = result;
        this.label |= Integer.MIN_VALUE;
        return OwnerContinuation.loadStore(source, null, this);
    }
}
