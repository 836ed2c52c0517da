/*
 * Checks the remote course feed's defaults and its required fields under Json.Default. A course
 * needs its name as well as its id and kind; anything absent falls back to a default. The defaults
 * are version 1, empty location, 0 holes, no latitude, no pars, and the info kind for a facility
 * hint without one.
 */
package app.landenia.data.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RemoteCourseFeedTest {
    @Test
    public void absentFieldsTakeTheirDefaults() {
        RemoteCourseFeed feed = Json.Default.decodeFromString(RemoteCourseFeed.Companion.serializer(),
                "{\"courses\":[{\"id\":\"a\",\"kind\":\"golf\",\"name\":\"A\",\"facilityHints\":[{\"text\":\"T\"}]}]}");
        assertEquals(1, feed.version);
        RemoteCourse course = feed.courses.get(0);
        assertEquals("", course.location);
        assertEquals(0, course.holes);
        assertNull(course.lat);
        assertTrue(course.parValues.isEmpty());
        // The hint gives only its text, so toHint falls back to the info kind.
        assertEquals(CourseHintKind.info, course.facilityHints.get(0).toHint().kind);
    }

    @Test(expected = MissingFieldException.class)
    public void aCourseWithoutNameIsRejected() {
        // id and kind are present but name is not, which fails the whole decode.
        Json.Default.decodeFromString(RemoteCourseFeed.Companion.serializer(),
                "{\"courses\":[{\"id\":\"a\",\"kind\":\"golf\"}]}");
    }
}
