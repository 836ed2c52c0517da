/*
 * Menu content for one saved game: a single "Löschen" item in the negative colour. Its action
 * removes the game from the shown history, saves the shorter list and closes the menu.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * A saved game's menu (kind 10), one item that deletes the game from the
 * shown list and closes the menu.
 */
public final class ScoreLambda implements ComposableFunction3 {
    public final int kind;
    public final MutableState menuState;
    public final MinigolfHistoryEntry game;
    public final MutableState gamesState;

    public ScoreLambda(int kind, MutableState menuState, MinigolfHistoryEntry game, MutableState gamesState) {
        this.kind = kind;
        this.menuState = menuState;
        this.game = game;
        this.gamesState = gamesState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The menu closes first. The new list is then saved through GolfPrefs.saveHistory before
        // gamesState is set, so the stored history and the shown history match.
        Action delete = () -> {
            this.menuState.setValue(Boolean.FALSE);
            // minus drops only the first element equal to game and returns a new list, leaving the
            // old state value untouched.
            List games = CollectionsKt.minus((Iterable) this.gamesState.getValue(), this.game);
            GolfPrefs.saveHistory(games);
            this.gamesState.setValue(games);
            return Unit.INSTANCE;
        };
        Menus.dropdownMenuItem((ComposableFunction2) (c, i) -> {
            Texts.text("Löschen", null, ColorPalette.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262138);
            return Unit.INSTANCE;
        }, delete, null, null, null, true, null, null, (Composer) composer, 0, 500);
        return Unit.INSTANCE;
    }
}
