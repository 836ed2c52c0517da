/*
 * Checks the achievement progress that AchievementProgressStore computes from range sessions and
 * from rounds, and how it is stored. Progress is a map from achievement name to a percentage, and
 * an achievement with nothing reached has no entry. The result is stored in the preferences under
 * gc_achievement_progress and read back by loadProgress. A new computation never lowers a stored
 * value, and unreadable stored text counts as an empty map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.HoleScore;
import app.landenia.data.Round;
import java.util.List;
import kotlin.Unit;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The range achievements' progress, computed from the sessions and kept in the app's preferences. */
@RunWith(RobolectricTestRunner.class)
public class AchievementProgressStoreTest {

    @Test
    public void rangeSessionsRaiseTheStoredProgressAndItNeverGoesDown() {
        RangeSessionData first = new RangeSessionData("a", 1000L, 2000L, List.of(new RangeShot("Driver", 210.0, 1100L), new RangeShot("7 Eisen", 140.0, 1200L)));
        RangeSessionData later = new RangeSessionData("b", 5000L, 6000L, List.of(new RangeShot("7 Eisen", 150.0, 5100L)));
        // an open session counts toward shots, not toward sessions
        RangeSessionData open = new RangeSessionData("c", 9000L, null, List.of(new RangeShot("PW", 90.0, 9100L)));

        // The sessions are passed out of time order, so the result must not depend on list order.
        Map progress = AchievementProgressStore.computeAchievements(List.of(later, open, first));
        assertEquals(100.0, progress.get("FIRST_RANGE_SESSION"));
        // Two closed sessions of ten: 20.0.
        assertEquals(20.0, progress.get("RANGE_SESSIONS_10"));
        // Four shots in all, the open session's one included: 4 of 100.
        assertEquals(4.0, progress.get("RANGE_SHOTS_100"));
        assertEquals(100.0, progress.get("DRIVE_200"));
        // The best drive, 210, against 250: 84.0.
        assertEquals(84.0, progress.get("DRIVE_250"));
        // Three clubs were used, Driver, 7 Eisen and PW, which gives 30.0, i.e. three of ten.
        assertEquals(30.0, progress.get("RANGE_FULL_BAG"));
        // the later session beat the earlier best with the 7 Eisen
        assertEquals(100.0, progress.get("RANGE_PERSONAL_BEST"));
        // computeAchievements has already saved the map it returned.
        assertEquals(progress, AchievementProgressStore.loadProgress());
        assertTrue(AppPreferences.sp.getString("gc_achievement_progress", "").contains("\"DRIVE_250\":84.0"));

        Map afterDeleting = AchievementProgressStore.computeAchievements(List.of(open));
        // With only the open session left, every value is lower, yet the result equals the stored
        // map: stored progress is kept when it is higher.
        assertEquals(progress, afterDeleting);
        assertFalse(progress.isEmpty());
    }

    @Test
    public void unreadableStoredProgressCountsAsNone() {
        AppPreferences.sp.edit().putString("gc_achievement_progress", "not json").commit();
        assertTrue(AchievementProgressStore.loadProgress().isEmpty());
        Map progress = AchievementProgressStore.computeAchievements(List.of());
        // No sessions and no readable stored progress leave the entry absent, not 0.0.
        assertNull(progress.get("FIRST_RANGE_SESSION"));
    }

    @Test
    public void theRoundsPassStoresItsUnlocksThroughTheSameStore() {
        // Two holes, par 4 and par 3.
        Course course = new Course("c1", "Am See", "", 2, List.of(4, 3), 72.0, 113, List.of(), List.of(), "", null, null, null, null, null, null, "");
        // a par on hole 1 and a birdie on hole 2
        Round round = new Round("r1", 2000L, "c1", true, "", "strokePlay", "", List.of(), List.of(new HoleScore(1, 4, 2, false, false, null, null, false, "", List.of()), new HoleScore(2, 2, 1, false, false, null, null, false, "", List.of())),
                List.of(), null, "", false, "", "");
        // The pass writes its result into this state.
        MutableState shown = MutableStateFactory.mutableStateOf(null);
        // The coroutine body is run directly on the test thread with the data and the state to
        // fill.
        new MultiTaskCoroutine(new GolfData(List.of(course), List.of(round), List.of(), List.of()), shown, null, 0).invokeSuspend(Unit.INSTANCE);

        Map progress = (Map) shown.getValue();
        assertEquals(100.0, progress.get("FIRST_ROUND"));
        assertEquals(100.0, progress.get("FIRST_PAR"));
        assertEquals(100.0, progress.get("FIRST_BIRDIE"));
        assertNull(progress.get("FIRST_EAGLE"));
        // One round of ten: 10.0.
        assertEquals(10.0, progress.get("ROUNDS_10"));
        assertEquals(progress, AchievementProgressStore.loadProgress());
    }
}
