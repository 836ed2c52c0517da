/*
 * Folds one long field into a running hash; for hash 0, multiplier 31 and value 5 it returns (0 +
 * 5) * 31 = 155.
 */
package unnamed;

/** The hash step of the generated hashCode methods. */
public final class AnimatableContentNode {
    /** (hash + value's hash) * multiplier, as a data class chains its fields. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
