/*
 * Mutable holder for two Counter references, first and second, which start as null.
 */
package unnamed;

public final class BoundsPair {

    public Counter first;
    public Counter second;
}
