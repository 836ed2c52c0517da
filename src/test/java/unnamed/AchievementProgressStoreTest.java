package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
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

        Map progress = AchievementProgressStore.computeAchievements(List.of(later, open, first));
        assertEquals(100.0, progress.get("FIRST_RANGE_SESSION"));
        assertEquals(20.0, progress.get("RANGE_SESSIONS_10"));
        assertEquals(4.0, progress.get("RANGE_SHOTS_100"));
        assertEquals(100.0, progress.get("DRIVE_200"));
        assertEquals(84.0, progress.get("DRIVE_250"));
        assertEquals(30.0, progress.get("RANGE_FULL_BAG"));
        // the later session beat the earlier best with the 7 Eisen
        assertEquals(100.0, progress.get("RANGE_PERSONAL_BEST"));
        assertEquals(progress, AchievementProgressStore.loadProgress());
        assertTrue(AppPreferences.sp.getString("gc_achievement_progress", "").contains("\"DRIVE_250\":84.0"));

        Map afterDeleting = AchievementProgressStore.computeAchievements(List.of(open));
        assertEquals(progress, afterDeleting);
        assertFalse(progress.isEmpty());
    }

    @Test
    public void unreadableStoredProgressCountsAsNone() {
        AppPreferences.sp.edit().putString("gc_achievement_progress", "not json").commit();
        assertTrue(AchievementProgressStore.loadProgress().isEmpty());
        Map progress = AchievementProgressStore.computeAchievements(List.of());
        assertNull(progress.get("FIRST_RANGE_SESSION"));
    }
}
