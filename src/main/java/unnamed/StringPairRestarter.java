/*
 * Holds the label, value and flags of one LobbyUiKt.ShowStatLine call and repeats that call when
 * invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LobbyUiKt.ShowStatLine, run again with its arguments. */
public final class StringPairRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public StringPairRestarter(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored flags before they are passed on; the composer argument must
        // be a Composer or the cast fails.
        int flags = changed | 1;
        LobbyUiKt.ShowStatLine(label, value, composer, flags);
        return Unit.INSTANCE;
    }
}
