/*
 * Captures the arguments of one results call so the composer can run it again with the same lists
 * and edit action.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ResultsScreen.showRoundResults (kind 8). */
public final class RoundResultsBlock implements Function2<Object, Object, Object> {
    public final List first;
    public final List second;
    public final List third;
    public final Action onEdit;
    public final int changed;
    public final int kind;

    public RoundResultsBlock(List first, List second, List third, Action onEdit, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is altered, with bit 0 set; first, second, third and onEdit go back as
        // captured, and kind is not consulted.
        ResultsScreen.showRoundResults(first, second, third, onEdit, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
