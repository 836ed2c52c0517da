/*
 * Composes the round summary for a two-hole round and checks its totals and its two buttons. The
 * course and round are built by hand. The summary is invoked directly with a test navigator and a
 * finish callback that records "done". The navigator's back stack shows where the lessons card
 * leads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.navigation.NavHostController;
import app.landenia.data.Course;
import app.landenia.data.HoleScore;
import app.landenia.data.Round;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The round summary shows the round's strokes, putts and holes; its lessons card and finish button act. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundSummaryContentTest {
    @Test
    public void showsTheRoundsFiguresAndItsButtonsAct() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        NavHostController navigator = new NavHostController();
        List<String> finished = new ArrayList<>();
        // Nine holes with pars and lengths for only two holes; the summary's counts below come
        // from the round's scores.
        Course course = new Course("c1", "GC Lindenhof", "Bayern", 9, List.of(4, 3), 70.1, 120, List.of(1, 2), List.of(350, 150), null, null, null, List.of(), List.of(), List.of(), List.of(), "lindenhof");
        // Hole scores of 5 and 4 strokes with 2 and 1 putts give the 9 strokes, 3 putts and 2
        // holes checked below.
        Round round = new Round("r1", 0L, "c1", true, "", "stroke", null, List.of(), List.of(
                new HoleScore(1, 5, 2, true, false, null, null, false, null, List.of()),
                new HoleScore(2, 4, 1, false, true, null, null, false, null, List.of())), List.of(), null, null, false, null, null);
        // The summary is invoked as a composable object with a finish callback that records "done"
        // and a float state starting at 0.
        host.setContent((composer, changed) -> new RoundSummaryContent(() -> Unit.INSTANCE, course, round, navigator,
                () -> finished.add("done"), new MutableState<>(0f)).invoke(composer, 0));
        String dump = host.dump();

        assertTrue(dump, dump.contains("Text \"Runde abgeschlossen!\"\nText \"GC Lindenhof\"\n"));
        assertTrue(dump, dump.contains("  Text \"9\"\n  Text \"Schläge\"\n"));
        assertTrue(dump, dump.contains("  Text \"3\"\n  Text \"Putts\"\n"));
        assertTrue(dump, dump.contains("  Text \"2\"\n  Text \"Löcher\"\n"));

        // The lessons card only navigates; it does not call the finish callback.
        host.click("Training & Audiobooks");
        host.click("Fertig");

        // The card's route is the only entry on the back stack.
        assertEquals(List.of("later/AUDIOBOOKS"), navigator.getBackStack());
        assertEquals(List.of("done"), finished);
    }
}
