/*
 * Marker type whose instances all compare equal to one another and share the fixed hash code -3.
 */
package unnamed;

public final class StaticMarker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StaticMarker;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
