/*
 * Composes the golf home screen directly into a plain Activity and checks two of its cards by
 * their text. It then taps the "Driving Range" tile and expects exactly one route on the fresh
 * controller's back stack.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The golf home screen (GolfHomeScreen.HomeScreen) shows its cards; a tap on a tile navigates. */
@RunWith(RobolectricTestRunner.class)
public class GolfHomeScreenTest {
    @Test
    public void showsTheGolfDashboardAndTheRangeTileOpensTheRange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        NavHostController navigator = new NavHostController();
        // Only the home composable is hosted, not the app's NavHost, so a tap reaches the
        // controller's back stack without showing another screen.
        host.setContent((composer, changed) -> {
            GolfHomeScreen.HomeScreen(navigator, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String dump = host.dump();

        assertTrue(dump, dump.contains("Text \"Neue Runde spielen\""));
        assertTrue(dump, dump.contains("Text \"Platzreife lernen\""));

        host.click("Driving Range");

        // "range" must be the sole entry, which proves the tile pushes one route and navigates
        // nowhere first.
        assertEquals(List.of("range"), navigator.getBackStack());
    }
}
