/*
 * Continuation frame for owner.c: r records the resumed value in result, flags label and calls c
 * again with itself, so c can read label, result and lambda back from it.
 */
package unnamed;

public final class SuspendContinuation extends h20 {

    public ur0 lambda;
    public int label;
    public final f03 owner;
    public Object result;

    public SuspendContinuation(f03 owner, h20 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, 0.0f, null, this);
    }
}
