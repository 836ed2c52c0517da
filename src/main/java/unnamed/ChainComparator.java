/*
 * Comparator whose rule depends on kind. Kind 0 treats target as an array of selector functions
 * and compares their Comparable results in order. Kind 1 applies a BiFunction, and any other kind
 * invokes a ComposableFunction2; in both cases the Number result is returned as an int.
 */
package unnamed;

import java.util.Comparator;
import java.util.function.BiFunction;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ChainComparator implements Comparator {
    public final int kind;
    public final Object target;

    /**
     * Target must have the type its kind expects, or compare throws ClassCastException on its
     * first call.
     */
    public ChainComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        ComposableFunction2 comparison;
        int result;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Compares by each selector in turn until one differs
                result = 0;
                for (Function1 selector : (Function1[]) obj) {
                    // compareValues places null before any non-null value. An empty selector array
                    // leaves the result at 0. With selectors (a, b) where a ties and b gives 1
                    // versus 2, the result is negative.
                    result = ComparisonsKt.compareValues((Comparable) selector.invoke(o1), (Comparable) selector.invoke(o2));
                    if (result != 0) {
                        break;
                    }
                }
                break;
            case 1:
                result = ((Number) ((BiFunction) obj).apply(o1, o2)).intValue();
                break;
            default:
                comparison = (ComposableFunction2) obj;
                result = ((Number) comparison.invoke(o1, o2)).intValue();
                break;
        }
        return result;
    }
}
