package unnamed;

import java.util.List;

public final class StartGameAction extends js0 implements Action {

    public final nw1 navController;
    public final MutableState players;
    public final MutableState courseHoles;
    public final MutableState errorState;
    public final MutableState difficulty;

    public StartGameAction(nw1 navController, MutableState players, MutableState courseHoles, MutableState errorState, MutableState difficulty) {
        super(0,
                MinigolfScreen.class, "startGame", "MinigolfScreen$startGame(Landroidx/navigation/NavController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.navController = navController;
        this.players = players;
        this.courseHoles = courseHoles;
        this.errorState = errorState;
        this.difficulty = difficulty;
    }

    @Override
    public final Object invoke() {
        // Names and holes are persisted first. Starting a new game then discards any saved game.
        GameStorage.saveSavedPlayerNames((List<String>) players.getValue());
        GameStorage.saveChallenges((List) courseHoles.getValue());
        GameStorage.clearSavedGame();
        // Clears any earlier error before the new game starts.
        errorState.setValue((Object) null);
        GameConfig newConfig = new GameConfig(
                ListMapper.map((List) players.getValue()),
                ((Number) difficulty.getValue()).intValue(),
                null,
                0,
                null,
                null,
                (List) courseHoles.getValue(),
                null,
                188
        );
        // Set before navigating, so the config is in place when the play route opens.
        GameHolder.current = newConfig;
        nw1.c(navController, "minigolf/play");
        return yh3.a;
    }

}
