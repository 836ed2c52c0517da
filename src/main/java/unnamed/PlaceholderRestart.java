/*
 * Recomposition callback that reruns ChapterScreens.EmptyPlaceholder with the captured state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ChapterScreens.EmptyPlaceholder: runs it again with the same arguments. */
public final class PlaceholderRestart implements Function2<Object, Object, Object> {
    public final EmptyState state;
    public final int changed;

    public PlaceholderRestart(EmptyState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the captured flags is set before the call, e.g. 0 becomes 1; the changedArg
        // handed in is ignored.
        ChapterScreens.EmptyPlaceholder(state, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
