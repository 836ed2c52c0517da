/*
 * Renders the achievements card for one round in a bare activity and reads the result from the
 * host's text dump. The round's only hole is played in 3 on a par 4, a birdie, so the card's pass
 * unlocks "Erstes Birdie" and stores it. Tapping a medal opens its sheet, which shows either the
 * unlocked state or the percentage reached.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.HoleScore;
import app.landenia.data.Round;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The achievements card: its pass over the rounds fills the medals, a tap opens one medal's sheet. */
@RunWith(RobolectricTestRunner.class)
public class AchievementUiTest {

    @Test
    public void theCardShowsTheRoundsProgressAndATappedMedal() {
        Course course = new Course("c1", "Am See", "", 1, List.of(4), 72.0, 113, List.of(), List.of(), "", null, null, null, null, null, null, "");
        Round round = new Round("r1", 2000L, "c1", true, "", "strokePlay", "", List.of(), List.of(new HoleScore(1, 3, 1, false, false, null, null, false, "", List.of())),
                List.of(), null, "", false, "", "");
        GolfData data = new GolfData(List.of(course), List.of(round), List.of(), List.of());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        // The card is the host's only content, called with change flags 0.
        host.setContent((composer, changed) -> {
            AchievementUi.showAchievementList(data, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        String dump = host.dump();
        // "Drive 250 m" appears with no range sessions at all, so medals show without any
        // progress.
        assertTrue(dump, dump.contains("Errungenschaften") && dump.contains("Erstes Birdie") && dump.contains("Drive 250 m"));
        // Merely showing the card stores the round's unlocks.
        assertTrue(AppPreferences.sp.getString("gc_achievement_progress", "").contains("\"FIRST_BIRDIE\":100.0"));

        host.click("Erstes Birdie");
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.dump().contains("Freigeschaltet"));
        host.click("10 Runden");
        ShadowLooper.idleMainLooper();
        // One round toward ten gives the 10 % the sheet shows.
        assertTrue(host.dump(), host.dump().contains("10 % erreicht"));
    }
}
