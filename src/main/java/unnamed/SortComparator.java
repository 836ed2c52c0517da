/*
 * Orders ClubStat or ScoreDelta values by the kind fixed at construction; both branches compare b
 * with a, which turns the natural order into descending.
 */
package unnamed;

import java.util.Comparator;

/**
 * The sort orders the files name by kind. 18: club statistics by average
 * distance, longest first; 22: holes by strokes over par, worst first.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 18) {
            return Double.compare(((ClubStat) b).avgMeters, ((ClubStat) a).avgMeters);
        }
        // Every kind but 18 casts to ScoreDelta. Deltas 3 and 1 compare as Integer.compare(1, 3),
        // which is negative, so the 3 comes first.
        return Integer.compare(((ScoreDelta) b).delta, ((ScoreDelta) a).delta);
    }
}
