/*
 * Composes two of the rules guide's cards, the score table and the unplayable-lie options, into
 * one plain Activity and searches the dump. Text positions in the dump stand for the on-screen
 * order, which lets the test check the row order and that each points label follows its row.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rule cards of the rules guide (GolfRulesKt) hosted as a screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GolfRulesCardsTest {
    @Test
    public void scoreTableAndUnplayableLieCardsShowTheirRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            // Both cards go into one composition, so a single dump holds both and the index
            // comparisons below span one string.
            GolfRulesKt.ScoreTableCard(0, (Composer) composer);
            GolfRulesKt.UnplayableLieCard(0, (Composer) composer);
            return Unit.INSTANCE;
        });
        String dump = host.dump();

        // Score rows best to worst, each with its Stableford points; double bogey scores none.
        int birdie = dump.indexOf("Text \"Birdie\"");
        int bogey = dump.indexOf("Text \"Bogey\"");
        assertTrue(dump, birdie >= 0 && bogey > birdie);
        assertTrue(dump, dump.contains("Text \"3 Pkt.\""));
        // The search for "0 Pkt." starts at the "Double Bogey" row, so the zero must follow that
        // row; a zero found only earlier would give -1 and fail.
        assertTrue(dump, dump.indexOf("Text \"0 Pkt.\"", dump.indexOf("Text \"Double Bogey\"")) > 0);
        // The unplayable lie card: its header, then its three options.
        assertTrue(dump, dump.contains("Text \"Unspielbare Lage \u2013 3 Optionen (je +1 Schlag)\""));
        assertTrue(dump, dump.contains("Text \"Schlag & Distanz\"") && dump.contains("Text \"Hintere Linie\"") && dump.contains("Text \"2 SL seitlich\""));
    }
}
