package unnamed;

import java.util.List;

public final class StartRoundAction extends ComposableFunction implements Callback {
    public final CourseEntry course;
    public final Lane navController;
    public final MutableState holesState;
    public final MutableState scoresState;

    public StartRoundAction(CourseEntry course, Lane navController, MutableState holesState, MutableState scoresState) {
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
        GolfPrefs.savePlayerNames(holes);
        List list = (List) this.scoresState.getValue();
        GolfPrefs.saveChallenges(list);
        GolfPrefs.clearSavedGame();
        CourseEntry courseEntry = this.course;
        // holesState feeds both the saved names and the config's player names, so both come from
        // its current value.
        MinigolfState.config = new MinigolfConfig(Players.names((List) this.holesState.getValue()), courseEntry.name, null, 0, courseEntry.type, courseEntry.id, (List) this.scoresState.getValue(), courseEntry.holes, 12);
        JsonConfig navOptions = new JsonConfig(17);
        // The config is assigned before navigating, so the minigolf/play route is entered with it
        // already set.
        this.navController.navigate("minigolf/play", navOptions);
        return Unit.INSTANCE;
    }
}
