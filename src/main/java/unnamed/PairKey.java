/*
 * Pairs two BoundValue references as a key whose equality is by reference identity.
 */
package unnamed;

public final class PairKey {
    public final BoundValue first;
    public final BoundValue second;
    /**
     * 63 sets both bit 0 and bit 0x10, so DEFAULT holds null in both fields.
     */
    public static final PairKey DEFAULT = new PairKey(null, null, 63);

    public PairKey(BoundValue first, BoundValue second, int defaultsMask) {
        // A set bit means the matching argument is left at its default (null).
        BoundValue firstValue = (defaultsMask & 1) != 0 ? null : first;
        BoundValue secondValue = (defaultsMask & 0x10) != 0 ? null : second;
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PairKey) {
            PairKey other = (PairKey) o;
            BoundValue otherFirst = other.first;
            // Fields are compared with ==, not equals, so two keys holding equal but distinct
            // values are unequal.
            if (this.first == otherFirst && second == other.second) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        BoundValue first = this.first;
        // 923521 is 31 to the fourth power. With field hashes 1 and 2, the result is (923521 + 2)
        // * 31 = 28629213; a null field counts as 0.
        int result = (first != null ? first.hashCode() : 0) * 923521;
        BoundValue second = this.second;
        return (result + (second != null ? second.hashCode() : 0)) * 31;
    }
}
