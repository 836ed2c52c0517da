/*
 * Restart callback for ShowLeaderboard: it keeps the leaderboard state, par list, modifier,
 * selection callback and changed flags for rerunning the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LobbyUiKt.ShowLeaderboard, run again with its arguments. */
public final class QuadRestarter implements Function2<Object, Object, Object> {
    public final LobbyState state;
    public final java.util.List par;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public QuadRestarter(LobbyState state, java.util.List par, Modifier modifier, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.state = state;
        this.par = par;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the stored changed flags for the rerun; the flags the composer
        // passes in are ignored.
        int flags = changed | 1;
        LobbyUiKt.ShowLeaderboard(state, par, modifier, onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
