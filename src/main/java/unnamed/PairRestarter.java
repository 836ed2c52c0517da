/*
 * Recomposition callback that reruns LobbyUiKt.ShowPlayerRow with the captured member and par
 * list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LobbyUiKt.ShowPlayerRow, run again with its arguments. */
public final class PairRestarter implements Function2<Object, Object, Object> {
    public final LobbyMember member;
    public final java.util.List par;
    public final int changed;
    public final int kind;

    public PairRestarter(LobbyMember member, java.util.List par, int changed, int kind) {
        this.member = member;
        this.par = par;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on in the captured flags, e.g. 6 becomes 7; the changedArg passed to
        // invoke is not used.
        int flags = changed | 1;
        LobbyUiKt.ShowPlayerRow(member, par, composer, flags);
        return Unit.INSTANCE;
    }
}
