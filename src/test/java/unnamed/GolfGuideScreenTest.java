/*
 * Hosts the golf guide card alone in a plain Activity with a fresh NavHostController, outside the
 * app's route graph. The test checks that the chapter titles and their subtitles render. It then
 * taps one chapter and reads the controller's back stack to see which route the tap pushed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The golf guide (ChapterScreens.GolfGuideCard) lists the tip chapters; a tap on one opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GolfGuideScreenTest {
    @Test
    public void listsChaptersAndOpensTheTappedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        NavHostController navigator = new NavHostController();
        // The lambda adapts the composable to the host's content callback; it passes 0 for the
        // changed flags and ignores the host's own value.
        host.setContent((composer, changed) -> {
            ChapterScreens.GolfGuideCard(navigator, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String dump = host.dump();

        assertTrue(dump, dump.contains("Text \"Golf-Ratgeber\""));
        assertTrue(dump, dump.contains("Text \"Kapitel 2\"") && dump.contains("Text \"Anspiel\""));
        assertTrue(dump, dump.contains("Text \"Drei-Putt vermeiden, Distanzkontrolle & Linie\""));

        host.click("Putten");

        // The navigator starts empty, so the back stack holds exactly the single route pushed by
        // tapping "Putten"; any extra navigation would break the equality.
        assertEquals(List.of("guide/guide/chapter/3"), navigator.getBackStack());
    }
}
