/*
 * Holds the text and flags of one LobbyUiKt.ShowLabel call and repeats that call when invoked with
 * a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LobbyUiKt.ShowLabel, run again with its arguments. */
public final class StringRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String text;

    public StringRestarter(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are the stored changed value with bit 0 set, the same on every rerun.
        int flags = changed | 1;
        LobbyUiKt.ShowLabel(text, composer, flags);
        return Unit.INSTANCE;
    }
}
