/*
 * Checks that the tracking page's card of recorded courses counts every round with a path on a
 * course, and that tapping the course opens its course page. It reuses the activity helpers and
 * the round builder from `ProfileSettingsTest`. The store is filled before the activity starts.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.RoundTrack;
import app.landenia.data.TrackPoint;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tracking page's card of courses with a recorded path. */
@RunWith(RobolectricTestRunner.class)
public class RecordedCoursesTest {

    @Test
    public void aRecordedCourseOpensItsCoursePage() {
        Course zeta = new Course("c1", "Zeta", "", 9, Collections.emptyList(), 72.0, 113, Collections.emptyList(), Collections.emptyList(), "", null, null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "");
        RoundTrack track = new RoundTrack(List.of(new TrackPoint(47.0, 8.0, 1L, 1)));
        // Both rounds are on c1 with a one-point track, so the card shows a single course entry
        // with "Aufzeichnungen: 2".
        CourseStore.stateFlow.setValue(new GolfData(List.of(zeta), List.of(ProfileSettingsTest.round("r1", "c1", track), ProfileSettingsTest.round("r2", "c1", track)),
                Collections.emptyList(), Collections.emptyList()));
        ContentHostView host = ProfileSettingsTest.start();
        String page = ProfileSettingsTest.tap(host, "Einstellungen", "Positions-Tracking");
        assertTrue(page, page.contains("Text \"0/9 Löcher mit Position · Aufzeichnungen: 2\""));

        // Tapping the course name leaves the tracking page for the course page.
        String course = ProfileSettingsTest.tap(host, "Zeta");

        // The header line comes from the course fields: 9 holes, CR 72.0 and slope 113.
        assertTrue(course, course.contains("Text \"Zeta\"\nColumn\nText \"9 Löcher · CR 72,0 · Slope 113\"\nButton (click)\nText \"Runde starten\""));
    }
}
