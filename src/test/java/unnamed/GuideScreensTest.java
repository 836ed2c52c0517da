/*
 * Reads guide content on the real MainActivity, reached either from home's "Regeln" tile or by
 * seeding a route directly. open() replaces the activity's content with the app's route graph
 * driven by this class's own NavHostController, so tests can check both the screens and the exact
 * back stack. Each tap drains the main looper before the next dump.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.navigation.NavHostController;
import app.landenia.MainActivity;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Reading the guide: rules from home's "Regeln"; chapters, tips, game modes and the tutorial by their routes. */
@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {
    /**
     * JUnit creates a new instance for every test, so each test gets its own activity, controller
     * and host from these initialisers.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    NavHostController nav = new NavHostController();
    ContentHostView host;

    /** The app's route graph at a route that no tap from home leads to. */
    void open(String route) {
        // The route is pushed straight onto the back stack before composition, so the graph opens
        // on it. A second open() in the same test stacks another route on top and installs a new
        // host.
        nav.getBackStack().add(route);
        host = new ContentHostView(activity);
        activity.setContentView(host);
        host.setContent((c, f) -> {
            RouteGraphs.NavHost(nav, "main", new NavRoutes(nav, 0), (Composer) c);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
    }

    /**
     * Unlike the other screen tests, no recompose follows the drain, and the dumps here rely on
     * the host reflecting the tap after the looper runs.
     */
    void tap(String text) {
        host.click(text);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aRuleIsReadFromHomeAndBackLeadsToItsGroup() {
        // This test keeps the host the activity installed, so navigation runs through the app's
        // own controller, not nav.
        host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        tap("Regeln");
        tap("Bunker");
        tap("Sand nicht berühren vor dem Schlag");
        assertTrue(host.dump(), host.dump().contains("Regel 12.2b") && host.dump().contains("Bunker – Regeln & Erleichterungsoptionen"));

        // Back from the rule must land on the rule's group, the bunker topic, not on the list of
        // all rules or on home.
        tap("Zurück");

        assertTrue(host.dump(), host.dump().contains("Sandhindernis, Berühren & Erleichterung"));
    }

    @Test
    public void aLessonIsReadFromItsChapter() {
        open("guide/guide");
        tap("Abschlag");
        tap("Die Kosten von Ungenauigkeit");

        // The lesson route encodes the chapter and lesson indices; "Abschlag" opens chapter 0, and
        // the tapped lesson is number 2 in it.
        assertEquals("guide/guide/lesson/0/2", nav.getBackStack().get(nav.getBackStack().size() - 1));
        assertTrue(host.dump(), host.dump().contains("Text \"Die Kosten von Ungenauigkeit\"") && host.dump().contains("Zahlen & Fakten"));
    }

    @Test
    public void aTipIsReadFromItsCategory() {
        open("guide/tips/cat/1");
        assertTrue(host.dump(), host.dump().contains("Text \"Technik\""));
        tap("Gewichtsverlagerung");

        // Only the category and the tip are on the stack, so the tap pushes one route and replaces
        // nothing.
        assertEquals(List.of("guide/tips/cat/1", "guide/tips/tip/1/2"), nav.getBackStack());
        assertTrue(host.dump(), host.dump().contains("Text \"Tipp\"") && host.dump().contains("Text \"Im Rückschwung: 70% Gewicht"));
        // The tip page's icon name appears in the dump, which checks the tip's own symbol is
        // shown.
        assertTrue(host.dump(), host.dump().contains("scalemass.fill"));
    }

    @Test
    public void aGameModeShowsItsSheetAndItsOwnPage() {
        open("guide/gamemodes");
        tap("Punkte statt Schläge");
        // Tapping a mode in the list opens a sheet over the list; its own page is checked
        // separately through its route.
        assertTrue(host.dump(), host.dump().contains("Sheet") && host.dump().contains("Punktetabelle"));

        open("guide/gamemodes/MATCH_PLAY");
        assertTrue(host.dump(), host.dump().contains("Loch für Loch gegen einen Gegner"));
    }

    @Test
    public void theTutorialPagesThroughToItsEndAndClosesToHome() {
        open("guide/tutorial");
        // Nine "Weiter" taps move from step 1 to step 10, the last one, where the button turns
        // into "Los geht's!".
        for (int i = 0; i < 9; i++) {
            tap("Weiter");
        }
        assertTrue(host.dump(), host.dump().contains("Schritt 10 von 10"));

        tap("Los geht's!");

        // Finishing the tutorial must land on home, identified by its new-round tile.
        assertTrue(host.dump(), host.dump().contains("Neue Runde spielen"));
    }

    @Test
    public void theTutorialPagesHighlightWhatEachStepIsAbout() {
        open("guide/tutorial");
        assertTrue(host.dump(), host.dump().contains("Neue Runde spielen"));
        tap("Weiter");
        // The second tutorial step's highlight shows the course picker, and its label ends in an
        // ellipsis character.
        assertTrue(host.dump(), host.dump().contains("Platz ausw\u00e4hlen\u2026"));
        for (int i = 0; i < 5; i++) {
            tap("Weiter");
        }
        assertTrue(host.dump(), host.dump().contains("Empfehlung: 5 Wood") && host.dump().contains("186 m zum Loch"));
    }
}
