/*
 * A mutable box: holders read and overwrite element directly, with no notification.
 */
package unnamed;

/** A plain int kept across recompositions without being a state (the add-club screen's distance). */
public final class IntHolder {
    public int element;

    public IntHolder(int element) {
        this.element = element;
    }
}
