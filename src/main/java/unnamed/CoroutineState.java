/*
 * Resumption state: r stores the incoming result, sets the top bit of label, then passes this
 * object to zl4.a and returns what it gives.
 */
package unnamed;

public final class CoroutineState extends b30 {
    public Object result;
    public de3 continuation;
    public int label;

    public CoroutineState(a30 parent) {
        super(parent);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return zl4.a(null, this);
    }
}
