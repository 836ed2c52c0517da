/*
 * Zero-argument action that starts a minigolf round. It saves the two lists from the screen state
 * to GolfPrefs and clears any saved game. It then publishes a new MinigolfConfig built from the
 * course and the lists in MinigolfState, and navigates to "minigolf/play". The config is set
 * before navigating, so the play route can read it when it opens.
 */
package unnamed;

import java.util.List;

import androidx.navigation.NavHostController;
import app.landenia.data.catalog.MinigolfCourseEntry;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.json.Json;

public final class StartRoundAction extends FunctionReferenceImpl implements Function0 {
    public final MinigolfCourseEntry course;
    public final NavHostController navController;
    public final MutableState holesState;
    public final MutableState scoresState;

    public StartRoundAction(MinigolfCourseEntry course, NavHostController navController, MutableState holesState, MutableState scoresState) {
        super(0, MinigolfCourseStartScreen.class, "startRound", "MinigolfCourseStartScreen$startRound(Lapp/landenia/data/catalog/MinigolfCourseEntry;Landroidx/navigation/NavController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.course = course;
        this.navController = navController;
        this.holesState = holesState;
        this.scoresState = scoresState;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        Json json = GolfPrefs.json;
        List holes = (List) this.holesState.getValue();
        // The holesState list is saved as player names. The scoresState list is saved as
        // challenges.
        GolfPrefs.savePlayerNames(holes);
        List list = (List) this.scoresState.getValue();
        GolfPrefs.saveChallenges(list);
        // The old saved game is cleared before the new config is published.
        GolfPrefs.clearSavedGame();
        MinigolfCourseEntry courseEntry = this.course;
        // toList copies the holesState list, so later changes to that state do not change the
        // running config. The scores list is passed without a copy.
        MinigolfState.config = new MinigolfConfig(CollectionsKt.toList((List) this.holesState.getValue()), courseEntry.holeCount, null, 0, courseEntry.name, courseEntry.id, (List) this.scoresState.getValue(), courseEntry.hints, 12);
        JsonConfig navOptions = new JsonConfig(17);
        this.navController.navigate("minigolf/play", navOptions);
        return Unit.INSTANCE;
    }
}
