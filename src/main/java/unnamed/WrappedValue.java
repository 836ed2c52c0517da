/*
 * Holds one fq0 delegate to satisfy the r91 interface and adds no behaviour of its own.
 */
package unnamed;

public final class WrappedValue implements r91 {
    public final fq0 delegate;

    public WrappedValue(fq0 delegate) {
        this.delegate = delegate;
    }
}
