/*
 * Decodes GolfData text with the store's own Json instance and checks how it treats unknown,
 * missing and required fields. The hole-coordinate and default-par helpers of Course are checked
 * directly.
 */
package app.landenia.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import unnamed.CourseStore;

public class CourseStoreTest {
    // What LandeNiaApplication.onCreate does with the file.
    private static GolfData decode(String text) {
        return (GolfData) CourseStore.json.decodeFromString((KSerializer) GolfData.Companion.serializer(), text);
    }

    @Test
    public void unknownFieldsAreSkippedAndMissingOnesTakeTheirDefaults() {
        // "color" and "version" are extra keys and decode without error; every field left out
        // takes its default.
        GolfData data = decode("{\"courses\":[{\"name\":\"Platz\",\"color\":\"green\"}],\"bags\":[{\"name\":\"Leer\"}],\"version\":3}");
        Course course = (Course) data.courses.get(0);
        // A course without a hole count gets 18 holes and the pars generated for 18.
        assertEquals(18, course.numberOfHoles);
        assertEquals(Course$Companion.generateHolePars(18), course.parValues);
        assertEquals(72.0, course.courseRating, 0.0);
        assertNull(course.latitude);
        assertTrue(((GolfBag) data.bags.get(0)).clubs.isEmpty());
        assertTrue(data.rounds.isEmpty());
    }

    @Test(expected = MissingFieldException.class)
    public void aCourseWithoutNameIsRefused() {
        decode("{\"courses\":[{\"location\":\"Bayern\"}]}");
    }

    @Test
    public void holePointsAndDefaultPars() {
        List lats = Arrays.asList(48.0, Double.NaN);
        List lons = Arrays.asList(11.0, 11.1);
        // Holes count from 1: hole 1 reads the first entries, (48.0, 11.0).
        assertEquals(new LatLon(48.0, 11.0), Course$Companion.coordinateAt(Course.Companion, lats, lons, 1));
        // Hole 2 has a NaN latitude, so it has no point.
        assertNull(Course$Companion.coordinateAt(Course.Companion, lats, lons, 2));
        // Hole 0 lies outside the 1-based range and gives null rather than failing.
        assertNull(Course$Companion.coordinateAt(Course.Companion, lats, lons, 0));
        // Ten holes get the pattern shown, which sums to par 40.
        assertEquals(Arrays.asList(4, 4, 3, 4, 5, 4, 3, 4, 5, 4), Course$Companion.generateHolePars(10));
    }
}
