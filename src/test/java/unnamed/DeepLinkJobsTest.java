package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import app.landenia.MainActivity;
import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.Round;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Deep links through the start intent: each lands on its screen, and system back returns home. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkJobsTest {
    private HttpServer catalog;
    private ActivityController<MainActivity> app;

    @Before
    public void start() throws Exception {
        catalog = CatalogServer.start(0, new File("stubs/catalog/courses.json"));
        System.setProperty("landenia.catalog.url", CatalogServer.url(catalog));
        CourseStore.stateFlow.setValue(new GolfData(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
        app = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stop() {
        catalog.stop(0);
        System.clearProperty("landenia.catalog.url");
    }

    // Opens the link as the system does and lets real time pass for a catalog reload.
    private String open(String uri) throws InterruptedException {
        app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return screen();
    }

    private String screen() {
        ShadowLooper.idleMainLooper();
        ContentHostView host = (ContentHostView) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
        host.recompose();
        return host.dump();
    }

    @Test
    public void platzreifeLinkOpensTheLearningPageAndBackReturnsHome() throws Exception {
        String page = open("landenia://platzreife");
        assertTrue(page, page.contains("Text \"Platzreife lernen\"") && page.contains("Text \"Probeprüfung\""));
        app.get().onBackPressed();
        assertTrue(screen().contains("Willkommen zurück,"));
    }

    @Test
    public void shotTrackerLinkOpensTheRoundInPlay() throws Exception {
        Course course = new Course("c1", "Golfpark Isar", "München", 9, Collections.emptyList(), 66.0, 118, Collections.emptyList(), Collections.emptyList(), "", 48.1, 11.6,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "");
        Round round = new Round("r1", 1000L, "c1", false, "", "strokePlay", null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, "", false, "", "");
        CourseStore.stateFlow.setValue(new GolfData(List.of(course), List.of(round), Collections.emptyList(), Collections.emptyList()));
        String page = open("landenia://shottracker");
        assertTrue(page, page.contains("Zählspiel · 0 Schläge"));
        app.get().onBackPressed();
        // back on the round asks to leave it first
        assertTrue(screen().contains("Runde verlassen?"));
        ((ContentHostView) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0)).click("Verlassen");
        assertTrue(screen().contains("Willkommen zurück,"));
    }

    @Test
    public void courseLinksOpenTheMinigolfPageAndANewRoundOnTheGolfCourse() throws Exception {
        // the golf course joins the player's courses once, however often its link is opened
        open("landenia://golf/gc-testfeld");
        app.get().onBackPressed();
        String minigolf = open("landenia://minigolf/mg-seepark");
        assertTrue(minigolf, minigolf.contains("Text \"Minigolf Seepark\""));
        app.get().onBackPressed();
        String round = open("landenia://golf/gc-testfeld");
        assertTrue(round, round.contains("Text \"Neue Runde\"") && round.contains("Text \"Golfpark Testfeld\""));
        List courses = new ArrayList(CourseStore.getState().courses);
        assertEquals(1, courses.size());
        assertEquals("gc-testfeld", ((Course) courses.get(0)).slug);
    }

    @Test
    public void aLinkToACourseTheDirectoryLacksShowsWhy() throws Exception {
        String page = open("landenia://minigolf/unbekannt");
        assertTrue(page, page.contains("Diese Anlage steht noch nicht im Verzeichnis."));
        app.get().onBackPressed();
        assertTrue(screen().contains("Willkommen zurück,") && !screen().contains("Verzeichnis"));
    }
}
