/*
 * A mutable pair of minimum and maximum Extent values.
 */
package unnamed;

public final class Bounds {
    public Extent minimum;
    public Extent maximum;
}
