/*
 * Continuation object: r saves the result in j, sets bit 0x80000000 of l, then calls k.k(null,
 * this) with itself.
 */
package unnamed;

public final class pp0 extends b30 {
    public me h;
    public Object i;
    public Object j;
    public int l;
    public final me k;

    public pp0(me source, a30 continuation) {
        super(continuation);
        this.k = source;
    }

    @Override
    public final Object r(Object result) {
        this.j = result;
        this.l |= 0x80000000;
        return this.k.k(null, this);
    }
}
