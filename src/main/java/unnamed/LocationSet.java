/*
 * Value object carrying a triple of three doubles as one kind of LocationUpdate; equality, hashing
 * and the string form all come from that triple alone.
 */
package unnamed;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSet implements LocationUpdate {
    public final Triple<Double, Double, Double> location;

    public LocationSet(Triple<Double, Double, Double> location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LocationSet) {
            // Intrinsics.areEqual treats two null triples as equal and otherwise uses
            // Triple.equals, which compares all three components.
            if (!Intrinsics.areEqual(location, ((LocationSet) other).location)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return location.hashCode();
    }

    @Override
    public final String toString() {
        return "Set(loc=" + location + ")";
    }
}
