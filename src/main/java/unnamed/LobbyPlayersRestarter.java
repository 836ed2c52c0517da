/*
 * Keeps one ShowLobbyPlayers call's list, modifier, open-lobby callback and flag word; invoke
 * repeats the call on the composer passed as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LobbyUiKt.ShowLobbyPlayers, run again with its arguments. */
public final class LobbyPlayersRestarter implements Function2<Object, Object, Object> {
    public final java.util.List par;
    public final Modifier modifier;
    public final Action onOpenLobby;
    public final int changed;
    public final int kind;

    public LobbyPlayersRestarter(java.util.List par, Modifier modifier, Action onOpenLobby, int changed, int kind) {
        this.par = par;
        this.modifier = modifier;
        this.onOpenLobby = onOpenLobby;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is added to the stored flags, so 0 is passed as 1 and 1 stays 1; the second invoke
        // argument is not used.
        int flags = changed | 1;
        LobbyUiKt.ShowLobbyPlayers(par, modifier, onOpenLobby, composer, flags);
        return Unit.INSTANCE;
    }
}
