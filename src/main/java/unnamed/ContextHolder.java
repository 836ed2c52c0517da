/*
 * Wraps a single mc2 value, fixed at construction, in a zj1 subclass.
 */
package unnamed;

public final class ContextHolder extends zj1 {
    public final mc2 source;

    public ContextHolder(mc2 source) {
        this.source = source;
    }
}
