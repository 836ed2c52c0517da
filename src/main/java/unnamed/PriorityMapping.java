/*
 * Maps `Priority` constants to the ints 0, 1 and 2 and back again. The forward `HashMap` is filled
 * when the class loads, and the reverse `SparseArray` is then built by walking the map's keys.
 * Lookups for values that are not mapped are handed to the `Checks2` helpers with a message.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray priorityByValue = new SparseArray();
    public static final HashMap valueByPriority = new HashMap();

    static {
        final int intValue = 0;
        final Integer n = intValue;
        PriorityMapping.valueByPriority.put(Priority.DEFAULT, n);
        final int intValue2 = 1;
        final Integer n2 = intValue2;
        PriorityMapping.valueByPriority.put(Priority.VERY_LOW, n2);
        final int intValue3 = 2;
        final Integer n3 = intValue3;
        PriorityMapping.valueByPriority.put(Priority.HIGHEST, n3);
        // `HashMap` iteration order is arbitrary, and `SparseArray.append` still stores keys
        // correctly when they arrive out of order. The two tables stay inverse as long as each int
        // appears once.
        for (final Priority priority : (Set<Priority>) PriorityMapping.valueByPriority.keySet()) {
            PriorityMapping.priorityByValue.append((Integer) PriorityMapping.valueByPriority.get(priority), priority);
        }
    }

    public static int priorityToValue(final Priority priority) {
        final Integer n = (Integer) PriorityMapping.valueByPriority.get(priority);
        if (n != null) {
            final int intValue = n;
            return intValue;
        }
        // The 0 below is returned only if this helper returns normally.
        Checks2.throwMissing(priority, "PriorityMapping is missing known Priority value ");
        final int intValue = 0;
        return intValue;
    }

    public static Priority valueToPriority(final int n) {
        final Priority priority = (Priority) PriorityMapping.priorityByValue.get(n);
        if (priority != null) {
            return priority;
        }
        // The null below is returned only if this helper returns normally.
        Checks2.throwIllegal(StringFormats.concat("Unknown Priority for value ", n));
        return null;
    }
}
