/*
 * Recomposition callback that reruns ResultsScreen.showPlayerList with the captured names and
 * onChange.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ResultsScreen.showPlayerList (kind 2). */
public final class PlayerListBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final BoundValue onChange;
    public final List names;

    public PlayerListBlock(int changed, int kind, BoundValue onChange, List names) {
        this.changed = changed;
        this.kind = kind;
        this.onChange = onChange;
        this.names = names;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Names come first in this call although the constructor takes them last; changed | 1 sets
        // bit 0 and the changedArg passed in is unused.
        ResultsScreen.showPlayerList(names, onChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
