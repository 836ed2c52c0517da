/*
 * Kotlin coroutine continuation for q52.q0 that keeps the resumed result, the state label and two
 * long values across suspension.
 */
package unnamed;

public final class CountQueryContinuation
extends b30 {
    public Object result;
    public int label;
    public final q52 owner;
    public long sumLow;
    public long sumHigh;

    public CountQueryContinuation(q52 owner, b30 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption when q0 runs again with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.q0(0L, 0L, this);
    }
}
