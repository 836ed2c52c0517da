/*
 * Holds thirteen ComposableContent constants, each wrapping a LandeNiaComposableLambda index with
 * a fixed integer key. Two helpers sit alongside them: a composition-local lookup that yields null
 * when a key is missing, and an adjustment of a packed text range after another range is removed.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public abstract class SpecTable {
    public static final ComposableContent spec1 = new ComposableContent(new LandeNiaComposableLambda(15), false, -84873002);
    public static final ComposableContent spec2 = new ComposableContent(new LandeNiaComposableLambda(10), false, 1860086534);
    public static final ComposableContent spec3 = new ComposableContent(new LandeNiaComposableLambda(11), false, 1512963209);
    public static final ComposableContent spec4 = new ComposableContent(new LandeNiaComposableLambda(12), false, -382724803);
    public static final ComposableContent spec5 = new ComposableContent(new LandeNiaComposableLambda(13), false, 1039208960);
    public static final ComposableContent spec6 = new ComposableContent(new LandeNiaComposableLambda(14), false, -496979206);
    public static final ComposableContent spec7 = new ComposableContent(new LandeNiaComposableLambda(15), false, -930686121);
    public static final ComposableContent spec8 = new ComposableContent(new LandeNiaComposableLambda(16), false, -1885724754);
    public static final ComposableContent spec9 = new ComposableContent(new LandeNiaComposableLambda(17), false, 1690431859);
    public static final ComposableContent spec10 = new ComposableContent(new LandeNiaComposableLambda(18), false, 1443736765);
    public static final ComposableContent spec11 = new ComposableContent(new LandeNiaComposableLambda(19), false, 903307259);
    public static final ComposableContent spec12 = new ComposableContent(new LandeNiaComposableLambda(20), false, -1778897839);
    public static final ComposableContent spec13 = new ComposableContent(new LandeNiaComposableLambda(9), false, -556701879);

    public static final Object getLocalOrNull(LocalMap localScope, CompositionLocal localKey) {
        // A missing key gives null rather than an error. The ternary returns the looked-up value
        // unchanged.
        Object g = localScope.values.get(localKey);
        return g == null ? null : g;
    }

    // Moves the range j to account for the range j2 having been removed
    public static final long intersectRange(long j, long j2) {
        int start = TextRange.start(j);
        int end = TextRange.end(j);
        if ((TextRange.start(j2) < TextRange.end(j)) & (TextRange.start(j) < TextRange.end(j2))) {
            // The range lies wholly inside the removed span, so it collapses to the removal point.
            // For example, [3,5) minus [2,6) gives [2,2).
            if ((TextRange.start(j2) <= TextRange.start(j)) & (TextRange.end(j) <= TextRange.end(j2))) {
                start = TextRange.start(j2);
                end = start;
            } else if ((TextRange.start(j) <= TextRange.start(j2)) & (TextRange.end(j2) <= TextRange.end(j))) {
                end -= TextRange.length(j2);
            } else {
                // In a partial overlap where the removal starts inside the range, the range is cut
                // at the removal start: [2,6) minus [4,8) gives [2,4). Otherwise the removal
                // starts before the range, so the start moves to the removal start and the end
                // shrinks: [4,8) minus [2,6) gives [2,4).
                int removedStart = TextRange.start(j2);
                if (start >= TextRange.end(j2) || removedStart > start) {
                    end = TextRange.start(j2);
                } else {
                    start = TextRange.start(j2);
                    end -= TextRange.length(j2);
                }
            }
        } else if (end > TextRange.start(j2)) {
            start -= TextRange.length(j2);
            end -= TextRange.length(j2);
        }
        return TextRange.of(start, end);
    }
}
