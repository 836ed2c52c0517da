/*
 * Keeps the arguments of one ResultsScreen.showSideScores call so that the call can be made again
 * with the same list, callback and expansion flag whenever this function is invoked with a
 * composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ResultsScreen.showSideScores (kind 5). */
public final class SideScoresBlock implements Function2<Object, Object, Object> {
    public final List selected;
    public final BoundValue onChange;
    public final boolean initiallyExpanded;
    public final int changed;
    public final int kind;

    public SideScoresBlock(List selected, BoundValue onChange, boolean initiallyExpanded, int changed, int kind) {
        this.selected = selected;
        this.onChange = onChange;
        this.initiallyExpanded = initiallyExpanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument must be a Composer or the cast fails. The flags passed on are the
        // captured changed value with bit 0 set, taken from the constructor rather than from the
        // second argument.
        ResultsScreen.showSideScores(selected, onChange, initiallyExpanded, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
