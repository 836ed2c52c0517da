/*
 * Reruns one of two lobby composables with the two values, the action and the flags captured on
 * the first pass. kind 14 selects the map, and any other kind selects the scorecard.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LobbyUiKt.ShowMapContent (kind 14) and ShowScorecard (kind 13). */
public final class TripleRestarter implements Function2<Object, Object, Object> {
    public final Object first, second;
    public final Action action;
    public final int changed, kind;

    public TripleRestarter(Object first, Object second, Action action, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 14) {
            // The untyped fields are cast only here, so a kind that does not match its values
            // fails with ClassCastException on rerun, not on construction.
            LobbyUiKt.ShowMapContent((java.util.List) first, (app.landenia.data.LatLon) second, action, composer, changed | 1);
        } else {
            LobbyUiKt.ShowScorecard((String) first, (java.util.List) second, action, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
