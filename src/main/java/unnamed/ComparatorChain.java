/*
 * Comparator that orders by the primary PredicateFilter and asks the StringComparator only on a
 * tie.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorChain implements Comparator {

    public final StringComparator secondary;

    public final PredicateFilter primary;

    public ComparatorChain(PredicateFilter primary, StringComparator secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final int compare(Object first, Object second) {
        int primaryResult = this.primary.compare(first, second);
        // Example: if primary returns 0 the secondary result decides; any nonzero primary result
        // wins outright.
        int result = primaryResult != 0 ? primaryResult : this.secondary.compare(first, second);
        return result;
    }
}
