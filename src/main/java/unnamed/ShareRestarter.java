/*
 * Keeps the round, hole index and changed flags of one ShowLocationShare call, so Compose can run
 * it again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LobbyUiKt.ShowLocationShare, run again with its arguments. */
public final class ShareRestarter implements Function2<Object, Object, Object> {
    public final app.landenia.data.Round round;
    public final int holeIndex;
    public final int changed;

    public ShareRestarter(app.landenia.data.Round round, int holeIndex, int changed) {
        this.round = round;
        this.holeIndex = holeIndex;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored flags; changedArg is not read.
        int flags = changed | 1;
        LobbyUiKt.ShowLocationShare(round, holeIndex, composer, flags);
        return Unit.INSTANCE;
    }
}
