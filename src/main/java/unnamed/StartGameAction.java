/*
 * Zero-argument callback that starts a minigolf game from the current screen state. It saves the
 * player names and course holes, clears any saved game and the error, and builds a fresh
 * MinigolfConfig. It then publishes that config in MinigolfState.config and only afterwards
 * navigates to the play route.
 */
package unnamed;

import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StartGameAction extends FunctionReferenceImpl implements Function0 {

    public final NavHostController navController;
    public final MutableState players;
    public final MutableState courseHoles;
    public final MutableState errorState;
    public final MutableState difficulty;

    public StartGameAction(NavHostController navController, MutableState players, MutableState courseHoles, MutableState errorState, MutableState difficulty) {
        // This metadata describes the function this object stands for: arity 0, owner
        // MinigolfScreen, name startGame and its JVM signature.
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
        // Preferences are written before the old saved game is cleared, so the new names and
        // challenges persist even though the previous game is discarded.
        GolfPrefs.savePlayerNames((List<String>) players.getValue());
        GolfPrefs.saveChallenges((List) courseHoles.getValue());
        GolfPrefs.clearSavedGame();
        errorState.setValue((Object) null);
        // The player list is copied with toList, so later edits to the players state do not change
        // the running game's config.
        MinigolfConfig newConfig = new MinigolfConfig(
                CollectionsKt.toList((List) players.getValue()),
                ((Number) difficulty.getValue()).intValue(),
                null,
                0,
                null,
                null,
                (List) courseHoles.getValue(),
                null,
                188
        );
        // The config is assigned before navigate, so it is already in place when the play route is
        // reached.
        MinigolfState.config = newConfig;
        navController.navigate("minigolf/play");
        return Unit.INSTANCE;
    }

}
