/*
 * Composes the app's NavHost over a back stack that already ends at later/PODCASTS. It checks that
 * the "coming later" page shows the audiobook text and that its back button pops back to main. The
 * MainActivity serves only as the context, because setContentView replaces its content with the
 * new host.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavHostController;
import app.landenia.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The "coming later" page (later/{feature}): an unknown feature falls back to the audiobooks; back leaves it. */
@RunWith(RobolectricTestRunner.class)
public class ComingLaterTest {
    @Test
    public void anUnknownFeatureShowsTheAudiobooksAndBackLeaves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostController nav = new NavHostController();
        // Prefilling the back stack makes the later page current without navigating; PODCASTS is
        // the feature the page does not know.
        nav.getBackStack().addAll(Arrays.asList("main", "later/PODCASTS"));
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            RouteGraphs.NavHost(nav, "main", new NavRoutes(nav, 0), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.dump().contains("Text \"Hörbücher\"") && host.dump().contains("Kommt in einer späteren Version."));

        host.click("Zurück");
        ShadowLooper.idleMainLooper();
        // Back removes only the top entry.
        assertEquals(Arrays.asList("main"), nav.getBackStack());
    }
}
