/*
 * Composes ScreenContent with one saved game inside a Robolectric host view and searches the
 * host's text dump for the statistics labels, the best average, the card line and the total. It
 * then taps the card and reads the result back from the selected state. The games list and the
 * selected game go in as MutableState, so this is how the card reports a tap.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ScreenContent's saved minigolf games (variant 2): statistics, one card per game, a tap selects the game. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenContentTest {
    @Test
    public void showsStatisticsAndCardsAndATapSelectsTheGame() {
        // The nested lists are taken per player in name order: Anna scores 1 and 3 for 4, and Ben
        // scores 2 and 3 for 5, which is an average of 2,5 and so not the best.
        MinigolfHistoryEntry game = new MinigolfHistoryEntry(0.0, List.of("Anna", "Ben"), 2, List.of(List.of(1, 3), List.of(2, 3)), "Minigolf Park", new ArrayList());
        MutableState games = new MutableState<>(List.of(game));
        MutableState selected = new MutableState<>(null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> new ScreenContent(games, selected, 2).invoke(EmptyModifier.INSTANCE, composer, 0));
        String dump = host.dump();

        // Anna's 4 strokes over 2 Bahnen give the best average 2,0; one hole in one.
        for (String text : new String[] {"Partien", "Bester Schnitt", "\"2,0\"", "Asse", "Anna, Ben · 2 Bahnen", "Minigolf Park", "\"4\""}) {
            assertTrue(text + " in:\n" + dump, dump.contains(text));
        }
        // The escaped character must come directly before Anna's name, with one space between
        // them.
        assertTrue(dump, dump.contains("\uD83E\uDD47 Anna"));

        host.click("Anna, Ben");
        // assertSame requires the card to hand over the exact entry object held in games, not an
        // equal copy.
        assertSame(game, selected.getValue());
    }
}
