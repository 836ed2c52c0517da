/*
 * All instances compare equal to each other and share hash code -3.
 */
package unnamed;

public final class EmptyMarker {
    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyMarker;
    }

    @Override
    public int hashCode() {
        return -3;
    }
}
