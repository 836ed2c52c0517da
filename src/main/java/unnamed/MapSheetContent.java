/*
 * Composable body of the lobby map dialog. It reads the lobby state each time it runs and shows
 * the location map only when a state is present. A close button wired to onDismiss is always
 * added.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The map dialog's content, the lobby's location map and a button that closes it. */
public final class MapSheetContent implements ComposableFunction2 {
    public final List rounds;
    public final State selection, lobbyState, expanded;
    public final Action onDismiss;

    public MapSheetContent(List rounds, State selection, Action onDismiss, State lobbyState, State expanded) {
        this.rounds = rounds;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.lobbyState = lobbyState;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Reading lobbyState here makes the content recompose when that state changes.
        LobbyState state = (LobbyState) lobbyState.getValue();
        if (state != null) {
            // Each branch opens a replace group with its own key and both share the end call
            // below, so the composer can tell the map and no-map layouts apart.
            composer.startReplaceGroup(1402516153);
            LobbyUiKt.ShowLocationMap(state, EmptyModifier.INSTANCE, composer, 0);
        } else {
            composer.startReplaceGroup(1402516154);
        }
        composer.end(false);
        TextButtons.textButton("Schließen", LobbyColors.ACCENT, true, onDismiss, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
