/*
 * Holds a hole position with an x range and a z range and compares by value: two chambers are
 * equal exactly when hole, x and z are all equal, and the hash and string form use the same three
 * fields.
 */
package unnamed;

/** A chamber of a hole, given by its x and z extents. */
public final class Chamber extends AnimationSpecs {
    public final Vec3 hole;
    public final Range x;
    public final Range z;

    public Chamber(Vec3 hole, Range x, Range z) {
        this.hole = hole;
        this.x = x;
        this.z = z;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Chamber)) return false;
        Chamber that = (Chamber) other;
        if (!hole.equals(that.hole)) return false;
        if (!x.equals(that.x)) return false;
        if (!z.equals(that.z)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Folds the fields as hole, then x, then z with factor 31, so swapping x and z usually
        // changes the hash.
        return z.hashCode() + 31 * (x.hashCode() + 31 * hole.hashCode());
    }
    @Override
    public final String toString() {
        return "Chamber(hole=" + hole + ", x=" + x + ", z=" + z + ")";
    }
}
