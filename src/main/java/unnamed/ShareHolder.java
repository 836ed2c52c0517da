/*
 * An Action built over the game screen's state. It holds the config, the hole count, the
 * navigation controller and four MutableStates that invoke reads or sets.
 */
package unnamed;

import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Ends the minigolf game from the scorecard sheet. The game goes into the
 * history, the stored running game is removed, the sheet closes and the history opens.
 */
public final class ShareHolder implements Action {
    public final MinigolfConfig config;
    public final int holeCount;
    public final NavHostController lane;
    public final MutableState finished;
    public final MutableState scores;
    public final MutableState challenges;
    public final MutableState sheet;

    public ShareHolder(MinigolfConfig config, int holeCount, NavHostController lane, MutableState finished, MutableState scores, MutableState challenges, MutableState sheet) {
        this.config = config;
        this.holeCount = holeCount;
        this.lane = lane;
        this.finished = finished;
        this.scores = scores;
        this.challenges = challenges;
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        finished.setValue(true);
        // A copy is made so the entry can be added without changing the list loadHistory returned.
        ArrayList history = new ArrayList(GolfPrefs.loadHistory());
        // Index 0 puts the newest game first. The entry takes the time in seconds, the player
        // names, the hole count, the current scores and the course name, plus the challenge keys.
        history.add(0, new MinigolfHistoryEntry(TimeConversions.nowSeconds(), config.playerNames, holeCount, (List) scores.getValue(), config.courseName,
                GolfPrefs.challengeKeys((List) challenges.getValue())));
        // History is saved before the running game is cleared.
        GolfPrefs.saveHistory(history);
        GolfPrefs.clearSavedGame();
        sheet.setValue(false);
        // The ended game is left: back from the history goes to the hub.
        lane.popBackStack();
        // After the pop, the history screen takes the ended game's place in the back stack.
        lane.navigate("minigolf/history");
        return Unit.INSTANCE;
    }
}
