/*
 * Puts a saved game into the shared preferences and then runs StartRoundAction for an 18-hole
 * course with two players and one challenge. It then checks that names and challenges are stored
 * as JSON arrays, that the saved game is gone, that the course reached MinigolfState.config, and
 * that the last back stack entry is the play route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;

import androidx.navigation.NavHostController;
import app.landenia.data.catalog.MinigolfCourseEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartRoundActionTest {
    @Test
    public void startSavesPlayersAndChallengesDropsTheSavedGameAndOpensPlay() {
        SharedPreferences sp = AppPreferences.sp;
        // This is seeded before the action, so the contains check at the end proves the action
        // removed the key rather than that it was never there.
        sp.edit().putString("minigolf.savedGame", "{}").apply();
        NavHostController nav = new NavHostController();
        MutableState players = new MutableState(Arrays.asList("Anna", "Ben"));
        MutableState challenges = new MutableState(Arrays.asList(ChartFilter.NO_BOUNCE));
        new StartRoundAction(new MinigolfCourseEntry("m1", "Minigolf am See", 18, Collections.emptyList()), nav, players, challenges).invoke();
        assertEquals("[\"Anna\",\"Ben\"]", sp.getString("minigolf.savedPlayerNames", ""));
        assertEquals(Arrays.asList("Anna", "Ben"), GolfPrefs.loadPlayerNames(Collections.emptyList()));
        // The challenge is stored by its key "noBounce", not by the Java constant's name.
        assertEquals("[\"noBounce\"]", sp.getString("minigolf.challenges", ""));
        assertFalse(sp.contains("minigolf.savedGame"));
        assertEquals(18, MinigolfState.config.numberOfHoles);
        assertEquals("Minigolf am See", MinigolfState.config.courseName);
        assertEquals("minigolf/play", nav.getBackStack().get(nav.getBackStack().size() - 1));
    }
}
