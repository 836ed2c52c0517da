/*
 * Maps an input to a result chosen by mode, using the ListState given at construction. Modes 0 and
 * 1 read a HoleScore, look up entries for its hole number by kind in that state, and return an
 * Integer pair or null. Any other mode treats the input as a WorkSpecGroup and returns a copy
 * whose item list has that state in place of any item with the same id.
 */
package unnamed;

import java.util.ArrayList;

public final class HintRangeMapper implements UnaryFunction {
    public final int mode;
    public final ListState filter;

    public HintRangeMapper(ListState filter, int mode) {
        this.mode = mode;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Entity upperEntry = null;
        Object result = null;
        ListState filter = this.filter;
        switch (mode) {
            case 0: {
                HoleScore score = (HoleScore) input;
                score.getClass();
                int hole = score.holeNumber;
                int strokes = score.strokes;
                // Mode 0 needs positive strokes and a positive kind-2 entry, otherwise it returns
                // null. Example: strokes 5, kind-2 value 4, kind-1 value 3 and kind-3 value 2 give
                // strokes min(5, 3) = 3 and upper min(4, 2) = 2, so the pair is (3, 2).
                if (strokes > 0) {
                    Entity bound = filter.findEntry(2, hole);
                    if (bound != null) {
                        if (bound.value <= 0) {
                            bound = null;
                        }
                        if (bound != null) {
                            Entity lowerEntry = filter.findEntry(1, hole);
                            if (lowerEntry == null || lowerEntry.value <= 0) {
                                lowerEntry = null;
                            }
                            if (lowerEntry != null) {
                                strokes = Math.min(strokes, lowerEntry.value);
                            }
                            Entity candidate = filter.findEntry(3, hole);
                            if (candidate != null && candidate.value > 0) {
                                upperEntry = candidate;
                                result = upperEntry;
                            }
                            int value = bound.value;
                            // result is non-null here only when a positive kind-3 entry was found,
                            // so it also serves as the flag for capping the kind-2 value.
                            int upper = result != null ? Math.min(value, upperEntry.value) : value;
                            Integer first = strokes;
                            Integer second = upper;
                            result = new ValuePair(first, second);
                        }
                    }
                }
                return result;
            }
            case 1: {
                HoleScore score = (HoleScore) input;
                score.getClass();
                Entity entry = filter.findEntry(1, score.holeNumber);
                int strokes = score.strokes;
                // Mode 1 returns the pair (strokes, kind-1 value) only when both are positive; for
                // example, strokes 4 and value 6 give (4, 6).
                if (strokes > 0 && entry != null) {
                    int value = entry.value;
                    if (value > 0) {
                        Integer first = strokes;
                        Integer second = value;
                        result = new ValuePair(first, second);
                    }
                }
                return result;
            }
            default: {
                WorkSpecGroup group = (WorkSpecGroup) input;
                group.getClass();
                Iterable items = group.items;
                ArrayList list = new ArrayList<>();
                // Drop the entry with the same id before appending the current one
                for (Object item : items) {
                    if (!Equality.areEqual(((ListState) item).id, filter.id)) {
                        list.add(item);
                    }
                }
                // The appended state always ends up last, so an item it replaces moves to the end
                // of the list.
                return WorkSpecGroup.copy(group, null, ListOps.plus(list, filter), null, null, 13);
            }
        }
    }
}
