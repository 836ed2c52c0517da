/*
 * Holds two values, both set once in the constructor.
 */
package unnamed;

public final class LayoutPair {
    public final yk first;
    public final vm2 second;

    public LayoutPair(final yk first, final vm2 second) {
        this.first = first;
        this.second = second;
    }
}
