/*
 * Serves a stub course catalog from a local HTTP server, resets the fetch throttle and the stored
 * courses, and drives MainActivity's add-course screen through tap, type and dump helpers. One
 * test has no location and waits out the location timeout before searching; the other seeds a fix,
 * so only nearby courses show until a name search.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import app.landenia.MainActivity;
import app.landenia.data.Course;
import app.landenia.data.GolfData;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import android.location.Location;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** "Platz hinzufügen" from home "Plätze": a course of the catalog server is found and taken over. */
@RunWith(RobolectricTestRunner.class)
public class PlatzScreensTest {
    private HttpServer catalog;
    private ContentHostView host;

    @Before
    public void start() throws Exception {
        // Port 0 picks a free port; resetting the fetch time lets this start fetch even after an
        // earlier test already did.
        catalog = CatalogServer.start(0, new File("stubs/catalog/courses.json"));
        System.setProperty("landenia.catalog.url", CatalogServer.url(catalog));
        CourseCatalog.INSTANCE.setLastFetchTime(0);
        // Starting with no stored courses makes the course taken over later the first in the list.
        CourseStore.stateFlow.setValue(new GolfData(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
        host = (ContentHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void stop() {
        catalog.stop(0);
        System.clearProperty("landenia.catalog.url");
        // The location state is static and the second test sets a fix, so it is cleared for later
        // tests.
        LocationTracker.locationState.setValue(null);
    }

    private String tap(String text) {
        host.click(text);
        ShadowLooper.idleMainLooper();
        // Idling runs pending work and the recompose applies it before the dump is taken.
        host.recompose();
        return host.dump();
    }

    @Test
    public void aCatalogCourseIsFoundAndTakenOverOnce() throws Exception {
        tap("Pl\u00e4tze");
        String dump = tap("Platz hinzuf\u00fcgen");
        assertTrue(dump, dump.contains("Standort wird ermittelt"));

        // no location comes: after the wait the whole catalog shows, the server's courses once fetched
        ShadowLooper.idleMainLooper(PlatzScreensKt.FlagEffectLambda.LOCATION_WAIT_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The server fetch is asynchronous: up to 40 rounds of 50 ms.
        for (int i = 0; i < 40 && !host.dump().contains("Golfpark Testfeld"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            host.recompose();
        }
        // the search goes over name and place (the search field is the screen's last field)
        host.type("", "oberÖsterreich");
        ShadowLooper.idleMainLooper();
        host.recompose();
        dump = host.dump();
        // The mixed-case query still finds the place, so matching ignores case, and the course in
        // Passau is filtered out.
        assertTrue(dump, dump.contains("Text \"Golfpark Testfeld\"") && dump.contains("Text \"9 Loch\"") && !dump.contains("Passau"));

        dump = tap("Golfpark Testfeld");
        Course course = (Course) CourseStore.getState().courses.get(0);
        assertEquals(Arrays.asList("Golfpark Testfeld", "gc-testfeld", 9), Arrays.asList(course.name, course.slug, course.numberOfHoles));
        assertTrue(dump, dump.contains("Text \"9 L\u00f6cher \u00b7 Testfeld, Ober\u00f6sterreich\""));

        // a stored course shows as stored
        tap("Platz hinzuf\u00fcgen");
        host.type("", "Testfeld");
        ShadowLooper.idleMainLooper();
        host.recompose();
        // The course taken over earlier now shows as already stored instead of being offered
        // again.
        assertTrue(host.dump(), host.dump().contains("Gespeichert"));
    }

    @Test
    public void withALocationOnlyCoursesWithin30KmShowNearestFirst() {
        Location fix = new Location("gps");
        fix.setLatitude(48.61);
        fix.setLongitude(13.552);
        // The fix is set before the screen opens, so the list is filtered by distance from the
        // start; 222 m is the expected distance for the nearest course.
        LocationTracker.locationState.setValue(fix);
        tap("Pl\u00e4tze");
        String dump = tap("Platz hinzuf\u00fcgen");
        assertTrue(dump, dump.contains("Text \"Donau-Golf-Club Passau-Ra\u00dfbach e.V.\"") && dump.contains("Text \"222 m\"")
                && dump.contains("Weitere Pl\u00e4tze sind per Suche erreichbar.") && !dump.contains("Golf Resort Monachus"));
        // a course far away is still found by name
        host.type("", "monachus");
        ShadowLooper.idleMainLooper();
        host.recompose();
        assertTrue(host.dump(), host.dump().contains("Golf Resort Monachus") && !host.dump().contains("Passau"));
    }
}
