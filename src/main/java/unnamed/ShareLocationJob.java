/*
 * A suspending step that builds the location part of a lobby update and passes it to
 * LobbyManager.pushState.
 */
package unnamed;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Tells the lobby whether this device shares its location: on with the newest fix (or the location
 * left as it is without one), off with no location.
 */
public final class ShareLocationJob implements Function2 {
    public final boolean share;
    public final Triple fix;

    public ShareLocationJob(boolean share, Triple fix, Continuation completion) {
        this.share = share;
        this.fix = fix;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // When share is false, this gives NoLocation. When share is true and the triple is
        // present, it gives a LocationSet wrapping it; when share is true and the triple is null,
        // it gives null.
        LocationUpdate location = !share ? NoLocation.INSTANCE : fix != null ? new LocationSet(fix) : null;
        // The first two arguments go as null, and pushState's result is returned unchanged.
        return LobbyManager.INSTANCE.pushState(null, null, share, location, (Continuation) continuation);
    }
}
