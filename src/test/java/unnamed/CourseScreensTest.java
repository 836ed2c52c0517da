/*
 * Robolectric tests start MainActivity over a course store preloaded from a JSON resource and
 * drive the golf course screens through the ContentHostView that the activity shows. The helpers
 * tap and type idle the main looper and recompose after each input, so every dump shows settled
 * UI. waitFor also polls while background work such as scans and estimates finishes. Results are
 * checked in the dumped text, in the osmdroid MapView overlays and in CourseStore's state and
 * saved file. Two tests call screen and estimate functions directly, with their own
 * NavHostController or a course built in code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.ViewGroup;
import app.landenia.MainActivity;
import app.landenia.data.Course;
import app.landenia.data.Course$Companion;
import app.landenia.data.GolfData;
import app.landenia.data.LatLon;
import java.util.List;
import java.nio.file.Files;
import java.nio.file.Paths;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polyline;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Golf courses from home "Plätze": add, open and edit a course, scan a scorecard, hole positions from recorded rounds. */
@RunWith(RobolectricTestRunner.class)
public class CourseScreensTest {
    /**
     * Set in start() to the first child of the activity's content frame; every helper reads and
     * drives this view.
     */
    ContentHostView host;

    @Before
    public void start() throws Exception {
        // a stored course with three recorded rounds (tracks of holes 1 and 2)
        String json = new String(Files.readAllBytes(Paths.get("src/test/resources/golfdata-tracks.json")));
        // The store is filled before the activity is built, so the first composition already lists
        // the stored course "Waldplatz".
        CourseStore.stateFlow.setValue(CourseStore.json.decodeFromString(GolfData.Companion.serializer(), json));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast throws ClassCastException if the content frame's first child is not a
        // ContentHostView.
        host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Taps each text in order. Idling and recomposing after each tap let navigation and state
     * changes settle, so the next text is looked for on the new screen; the dump after the last
     * tap is returned.
     */
    String tap(String... texts) {
        for (String text : texts) {
            host.click(text);
            ShadowLooper.idleMainLooper();
            host.recompose();
        }
        return host.dump();
    }

    /** The screen once it shows the text that work in the background brings, waiting up to two seconds. */
    String waitFor(String text) throws InterruptedException {
        // 200 rounds of 10 ms give the two seconds. The loop ends as soon as the text shows, and
        // the dump is returned either way, so a caller's assertion prints the screen on timeout.
        for (int i = 0; i < 200 && !host.dump().contains(text); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return host.dump();
    }

    /**
     * Types value into the field labelled field, then settles the UI the same way tap does.
     */
    void type(String field, String value) {
        host.type(field, value);
        ShadowLooper.idleMainLooper();
        host.recompose();
    }

    /** The overlays of the osmdroid map on the screen. */
    List<Overlay> mapOverlays() {
        // Uses the first node backed by a MapView; without one it fails with the screen dump.
        for (UiNode node : host.nodes()) {
            if (node.view instanceof MapView) {
                return ((MapView) node.view).getOverlays();
            }
        }
        throw new AssertionError("no map: " + host.dump());
    }

    /**
     * Counts only Marker overlays, so polylines and other overlays are ignored.
     */
    static int markers(List<Overlay> overlays) {
        int count = 0;
        for (Overlay overlay : overlays) {
            count += overlay instanceof Marker ? 1 : 0;
        }
        return count;
    }

    /**
     * Searches the current store state by exact name; returns null when none matches, so a test
     * reading the result then fails with NullPointerException.
     */
    static Course course(String name) {
        for (Object course : CourseStore.getState().courses) {
            if (((Course) course).name.equals(name)) {
                return (Course) course;
            }
        }
        return null;
    }

    @Test
    public void addACourseAndItIsSavedAndListed() {
        tap("Pl\u00e4tze", "Platz hinzuf\u00fcgen");
        type("Name", "Auepark");
        type("Ort", "Kassel");
        // The rating is typed with a decimal comma and must be stored as 70.5.
        type("Course Rating", "70,5");
        type("Slope", "125");
        // The hole count "9 Löcher" is picked and hole 3 is tapped before saving; the saved course
        // must then have 9 holes and par 4 on hole 3.
        String dump = tap("9 L\u00f6cher", "Loch 3", "Speichern");

        assertTrue(dump, dump.contains("Text \"Auepark\"") && dump.contains("Text \"9 L\u00f6cher \u00b7 Kassel\""));
        Course saved = course("Auepark");
        assertEquals(9, saved.numberOfHoles);
        assertEquals(4, saved.getParValue(3));
        assertEquals(70.5, saved.courseRating, 0.0);
        assertEquals(125, saved.slopeRating);
    }

    @Test
    public void editAnOpenedCourseAndTheChangeIsSaved() {
        String dump = tap("Pl\u00e4tze", "Waldplatz");
        // The stored course is summed up as 9 holes, CR 71,4 and Slope 128, and one hole shows Par
        // 5.
        assertTrue(dump, dump.contains("Text \"9 L\u00f6cher \u00b7 CR 71,4 \u00b7 Slope 128\"") && dump.contains("Text \"Par 5\""));

        type("Name", "Waldplatz Nord");
        dump = tap("Loch 1", "Speichern");

        assertTrue(dump, dump.contains("Text \"Waldplatz Nord\""));
        Course saved = course("Waldplatz Nord");
        assertEquals("c1", saved.id);
        assertEquals(5, saved.getParValue(1));
        // The edit keeps id c1 and leaves one course in the store, so saving replaced the course
        // instead of adding a second one.
        assertEquals(1, CourseStore.getState().courses.size());
    }

    @Test
    public void anOpenedCourseShowsItsSetupCardsAndIsDeletedAfterAsking() {
        String dump = tap("Pl\u00e4tze", "Waldplatz");
        assertTrue(dump, dump.contains("PLATZINFORMATIONEN") && dump.contains("Text \"Bereits gespeichert: 0 von 9 L\u00f6chern.\""));

        // Cancelling the delete dialog must leave the course in place.
        dump = tap("Platz l\u00f6schen", "Abbrechen");
        assertEquals(1, CourseStore.getState().courses.size());
        dump = tap("Platz l\u00f6schen", "L\u00f6schen");
        // After confirming, the page reports the course as not found, and no dialog node is left
        // in the dump.
        assertTrue(dump, dump.contains("Text \"Platz nicht gefunden\"") && !dump.contains("Dialog"));
        assertEquals(0, CourseStore.getState().courses.size());
    }

    @Test
    public void aScorecardScanWithoutRecognisedTextEndsOnItsFailureScreen() throws Exception {
        // without the camera permission the scan stops at once
        String dump = tap("Pl\u00e4tze", "Platz hinzuf\u00fcgen", "Scorecard scannen", "Scorecard fotografieren");
        assertTrue(dump, dump.contains("Ohne Zugriff auf die Kamera"));
        dump = tap("Schlie\u00dfen");
        assertTrue(dump, dump.contains("Text \"Platz hinzuf\u00fcgen\""));

        // with it the photo is taken, the stand-in reads no text
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        tap("Scorecard scannen", "Scorecard fotografieren");
        // The photo is read in the background, so the test polls until the failure screen appears.
        dump = waitFor("Text \"Scan fehlgeschlagen\"");
        assertTrue(dump, dump.contains("Text \"Scan fehlgeschlagen\"") && dump.contains("keine Scorecard erkannt"));
        dump = tap("Schlie\u00dfen");
        assertTrue(dump, dump.contains("Scorecard scannen"));
        // A failed scan adds no course; the store still holds only the loaded one.
        assertEquals(1, CourseStore.getState().courses.size());
    }

    @Test
    public void theScanScreensHintIsNotGivenAZeroWidth() {
        tap("Pl\u00e4tze", "Platz hinzuf\u00fcgen", "Scorecard scannen");
        UiNode hint = host.nodes().stream().filter(node -> node.text != null && node.text.startsWith("Fotografiere die Scorecard")).findFirst().get();
        // Each width element on the hint's modifier must carry a non-zero first value.
        for (Modifier element : Modifier.elements(hint.modifier)) {
            if (element instanceof Modifier.Element && ((Modifier.Element) element).name.equals("width")) {
                assertTrue(host.dump(), ((Float) ((Modifier.Element) element).values[0]) != 0.0F);
            }
        }
    }

    @Test
    public void holePositionsWithoutRecordedRoundsShowHowToGetThem() {
        tap("Pl\u00e4tze", "Platz hinzuf\u00fcgen");
        type("Name", "Neuplatz");
        // A course saved with only a name has no recorded rounds, so the derive screen shows how
        // to get data instead of estimates.
        String dump = tap("Speichern", "Neuplatz", "Loch-Positionen ableiten");
        assertTrue(dump, dump.contains("Noch keine Daten zum Ableiten"));
        dump = tap("Fertig");
        assertTrue(dump, dump.contains("Text \"Neuplatz\""));
    }

    @Test
    public void acceptTheEstimatedHolePositionsOfRecordedRounds() throws Exception {
        String dump = tap("Pl\u00e4tze", "Waldplatz", "Loch-Positionen ableiten");
        // The header appears upper-cased in the dump: 2 of the 9 holes can be derived, since the
        // loaded rounds hold tracks for holes 1 and 2, and none is saved yet.
        assertTrue(dump, dump.contains("2 von 9 L\u00f6chern ableitbar".toUpperCase()) && dump.contains("Bereits gespeichert: 0 von 9"));

        // one hole from its page, then the rest of the reliable ones
        dump = tap("Loch 1", "F\u00fcr dieses Loch \u00fcbernehmen");
        assertTrue(dump, dump.contains("Text \"Konfidenz: hoch\"") && dump.contains("Text \"\u00dcbernommen\""));
        // the saved position joins tee and green on the map
        assertEquals(3, markers(mapOverlays()));
        // Back on the overview, the one accepted hole raises the saved count to 1.
        assertTrue(tap("Zur\u00fcck").contains("Bereits gespeichert: 1 von 9"));
        // The button's label carries the number of reliable holes, 2; accepting them brings the
        // count to 2 of 9 and offers the fairway estimate.
        dump = tap("Hohe Konfidenz \u00fcbernehmen (2)");
        assertTrue(dump, dump.contains("Bereits gespeichert: 2 von 9") && dump.contains("Fairway-Verlauf sch\u00e4tzen"));
        Course saved = course("Waldplatz");
        assertNotNull(saved.getTeeCoordinates(1));
        assertNotNull(saved.getFlagCoordinates(2));
        // the stored file holds them (the holes without a position are NaN)
        String file = new String(Files.readAllBytes(CourseStore.file.toPath()));
        // The serialized tee latitudes start with hole 1's saved value.
        assertTrue(file, file.contains("\"teeLatitudes\":[50.01"));

        tap("Fairway-Verlauf sch\u00e4tzen");
        // The fairway estimate runs in the background; 334 m is the length it shows once done.
        dump = waitFor("Text \"334 m\"");
        assertTrue(dump, dump.contains("Text \"Fairway-Verlauf\"") && dump.contains("Text \"334 m\""));
    }

    @Test
    public void theFairwayEstimateShowsTeeGreenAndItsLinesOnTheOsmdroidMap() throws Exception {
        tap("Pl\u00e4tze", "Waldplatz", "Loch-Positionen ableiten", "Hohe Konfidenz \u00fcbernehmen (2)");
        tap("Fairway-Verlauf sch\u00e4tzen");
        String dump = waitFor("Text \"334 m\"");
        // the estimate's border and centre line, then tee and green as markers at the saved points
        List<Overlay> overlays = mapOverlays();
        // Polylines are counted; the first Marker found is taken as the tee and any later one as
        // the green, so the test relies on the overlays' order.
        int lines = 0;
        LatLon tee = null, green = null;
        for (Overlay overlay : overlays) {
            lines += overlay instanceof Polyline ? 1 : 0;
            if (overlay instanceof Marker) {
                LatLon point = new LatLon(((Marker) overlay).getPosition().getLatitude(), ((Marker) overlay).getPosition().getLongitude());
                if (tee == null) {
                    tee = point;
                } else {
                    green = point;
                }
            }
        }
        // Two polylines, the estimate's border and its centre line, and two markers at the saved
        // tee and green must be on the map.
        assertEquals(dump, 2, lines);
        assertEquals(2, markers(overlays));
        Course saved = course("Waldplatz");
        assertEquals(saved.getTeeCoordinates(1), tee);
        assertEquals(saved.getFlagCoordinates(1), green);
    }

    @Test
    public void aReadScorecardIsCheckedNamedAndSavedAsACourse() {
        // the scan result screen as the scan shows it once a photo's text has a par row (the stand-in reads none)
        NavHostController nav = new NavHostController();
        // Four routes up to the scan screen are pushed; saving must pop the last two and leave
        // main and golf/courses.
        nav.getBackStack().addAll(java.util.Arrays.asList("main", "golf/courses", "records/courses/add", "records/courses/scan"));
        // The Loch, Par and Hcp rows give 9 holes, 9 handicaps and pars 4+5+3+4+4+3+5+4+4 = 36.
        ScopeHolder read = ScorecardScreens.parseScan("Loch 1 2 3 4 5 6 7 8 9\nPar 4 5 3 4 4 3 5 4 4\nHcp 5 1 9 3 7 8 2 4 6");
        // a number too long for a hole's value is left out
        assertEquals(java.util.Arrays.asList(4, 5), ScorecardScreens.parseScan("Par 4 5 12345678901").pars);
        host.setContent((composer, changed) -> {
            ScorecardScreens.ScanResultContent(read, () -> Unit.INSTANCE, new NavRoutes(nav, 9), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.dump().contains("9 L\u00f6cher \u00b7 Par 36"));
        type("z. B. Golfclub am See", "Seeplatz");
        // A comma decimal again, stored as 69.8.
        type("z. B. 71.4", "69,8");
        // the hole editor: hole 3's par (fields: name, rating, slope, then par, hcp, strokes per hole)
        tap("L\u00f6cher bearbeiten");
        // The fields before hole 3's par are the 3 course fields and 3 for each of holes 1 and 2,
        // so skip(9) lands on it: 3 + 2 × 3 = 9.
        UiNode hole3Par = host.nodes().stream().filter(node -> node.onValueChange != null).skip(9).findFirst().get();
        // Calls the field's change handler directly: hole 3's par goes from 3 to 4, so the total
        // rises from 36 to 37.
        UiNode.call(hole3Par.onValueChange, "4");
        ShadowLooper.idleMainLooper();
        assertTrue(tap("\u00dcbernehmen").contains("9 L\u00f6cher \u00b7 Par 37"));
        tap("Platz speichern");

        Course saved = course("Seeplatz");
        assertEquals(9, saved.numberOfHoles);
        // The saved pars hold the edited hole 3, and the handicaps are as read from the Hcp row.
        assertEquals(java.util.Arrays.asList(4, 5, 4, 4, 4, 3, 5, 4, 4), saved.parValues);
        assertEquals(69.8, saved.courseRating, 0.0);
        assertEquals(java.util.Arrays.asList(5, 1, 9, 3, 7, 8, 2, 4, 6), saved.hcpValues);
        assertEquals(java.util.Arrays.asList("main", "golf/courses"), nav.getBackStack());
    }

    @Test
    public void highConfidenceTakesOverOnlyReliableAndPlausiblePositions() {
        // A 9-hole course with generated pars, rating 72.0, slope 113 and no positions, added to
        // the store before estimates are applied.
        Course course = new Course("Regelplatz", "", 9, Course$Companion.generateHolePars(9), 72.0, 113, null, null, null, null, null, null, null, null, null, null, 130945);
        CourseStore.INSTANCE.addCourse(course);
        LatLon a = new LatLon(50.0, 8.0), b = new LatLon(50.003, 8.0);
        List<HoleEstimate> estimates = java.util.Arrays.asList(
                new HoleEstimate(1, a, b, 0.9, 0.5, 0, 0, 3, 334.0, null), // green not reliable enough
                new HoleEstimate(2, a, b, 0.9, 0.9, 0, 0, 3, 334.0, 200), // length off the scorecard by more than a quarter
                new HoleEstimate(3, a, b, 0.3, 0.3, 0, 0, 1, 334.0, null)); // low confidence

        // With threshold 0.7, only hole 1's tee is taken: its green, hole 2 and hole 3 are all
        // left out, and the registry records hole 1 for this course.
        CourseScreens.recordHitPositions(course, estimates, 0.7);
        Course saved = course("Regelplatz");
        assertNotNull(saved.getTeeCoordinates(1));
        assertEquals(null, saved.getFlagCoordinates(1));
        assertEquals(null, saved.getTeeCoordinates(2));
        assertEquals(null, saved.getTeeCoordinates(3));
        assertEquals(java.util.Collections.singleton(1), PositionRegistry.byCourse.get(course.id));

        // "all plausible" (the overview's link, ChartScaleTask mode 1): medium confidence too, not the low one nor the implausible one
        new ChartScaleTask(1, course, new java.util.ArrayList<>(estimates)).invoke();
        saved = course("Regelplatz");
        assertNotNull(saved.getFlagCoordinates(1));
        assertEquals(null, saved.getFlagCoordinates(3));
        assertEquals(null, saved.getTeeCoordinates(2));
        assertEquals(java.util.Collections.singleton(1), PositionRegistry.byCourse.get(course.id));
    }
}
