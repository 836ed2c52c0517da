/*
 * Constant touch-bounds expansion of 10 start, 40 top, 10 end and 40 bottom, marked
 * layout-direction aware. The class holds no state, so hashCode and toString return the same value
 * for every instance, and equals compares only constants beyond its type check.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TouchBoundsExpansion && DpValues.same(10.0f, 10.0f) && DpValues.same(40.0f, 40.0f)
                && DpValues.same(10.0f, 10.0f) && DpValues.same(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom in that order with multiplier 31, then adds the hash of
        // true.
        int hash = ErrorFactory.hashFloat(40.0f,
                ErrorFactory.hashFloat(10.0f, ErrorFactory.hashFloat(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + DpValues.text(10.0f) + ", top=" + DpValues.text(40.0f) + ", end="
                + DpValues.text(10.0f) + ", bottom=" + DpValues.text(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
