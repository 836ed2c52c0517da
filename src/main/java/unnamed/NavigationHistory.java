/*
 * Immutable value pairing a history list with the index of its current entry. The constructor
 * validates the pair, and equality, hashing and text all use both fields.
 */
package unnamed;

import java.util.List;

public final class NavigationHistory {
    public final int currentIndex;
    public final List mergedHistory;

    public NavigationHistory() {
        this(-1, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NavigationHistory.class == obj.getClass()) {
            NavigationHistory other = (NavigationHistory) obj;
            return this.currentIndex == other.currentIndex && KtUtils.areEqual(this.mergedHistory, other.mergedHistory);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal lists and indexes give the same sum of the list hash and
        // 31 times the index.
        return this.mergedHistory.hashCode() + (this.currentIndex * 31);
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ')';
    }

    public NavigationHistory(int currentIndex, List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        // An empty list with index -1, as the no-argument constructor makes, is the only accepted
        // state for an empty list.
        if (mergedHistory.isEmpty() && currentIndex == -1) {
            return;
        }
        // Otherwise the index must lie in 0 to size-1: a three-entry list accepts 0 to 2 and
        // rejects -1 or 3.
        if (mergedHistory.isEmpty() || currentIndex < 0 || currentIndex >= mergedHistory.size()) {
            ExceptionThrower.throwIllegalArgumentBuilder(Helpers.concat(currentIndex, "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", "', bounds = '"), ArrayLists.indices(mergedHistory), "'.");
            throw null;
        }
    }
}
