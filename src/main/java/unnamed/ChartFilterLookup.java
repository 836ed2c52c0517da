/*
 * Same linear key search as ChartFilter.fromName; find only forwards to fromKey, so both return
 * the first constant whose key equals the argument.
 */
package unnamed;

/** Finds a ChartFilter by its stored key; null for keys it does not know. */
public final class ChartFilterLookup {
    public static ChartFilter fromKey(String key) {
        for (ChartFilter filter : ChartFilter.values()) {
            if (filter.key.equals(key)) {
                return filter;
            }
        }
        return null;
    }

    public static ChartFilter find(String key) {
        return fromKey(key);
    }
}
