/*
 * Subclass of xp1 that passes its int straight to the superclass constructor.
 */
package unnamed;

public final class IntAnchor extends xp1 {
    public IntAnchor(int i) {
        super(i);
    }
}
