/*
 * Immutable holder for one kept distance value.
 */
package unnamed;

/** A distance the user kept ("Schlag n"), in meters. */
public final class SavedDistance {
    public final double distance;

    public SavedDistance(double distance) {
        this.distance = distance;
    }
}
