/*
 * Captures ShowLocationMap's arguments, so the composition runtime can run the map again with a
 * fresh composer and the same state and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LobbyUiKt.ShowLocationMap, run again with its arguments. */
public final class LocationMapRestarter implements Function2<Object, Object, Object> {
    public final LobbyState state;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LocationMapRestarter(LobbyState state, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The captured flags are reused with their lowest bit set; for example, changed 6 becomes
        // 7 for the restarted call.
        int flags = changed | 1;
        LobbyUiKt.ShowLocationMap(state, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
