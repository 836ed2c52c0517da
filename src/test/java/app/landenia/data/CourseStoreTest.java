package app.landenia.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import unnamed.CourseStore;

public class CourseStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void emptyStore() {
        List empty = EmptyList.INSTANCE;
        CourseStore.stateFlow.setValue(new GolfData(empty, empty, empty, empty));
        CourseStore.file = new File(folder.getRoot(), "golfdata.json");
    }

    // What LandeNiaApplication.onCreate does with the file.
    private static GolfData decode(String text) {
        return (GolfData) CourseStore.json.decodeFromString((KSerializer) GolfData.Companion.serializer(), text);
    }

    private static Course course(String name) {
        return new Course(name, null, 9, Course$Companion.generateHolePars(9), 72.0, 113, null, null, null, null, null, null, null, null, null, null, 0x1FF84);
    }

    @Test
    public void savedStateComesBackFromTheFile() {
        CourseStore store = CourseStore.INSTANCE;
        Course course = course("Bergkramerhof");
        store.addCourse(course);
        assertSame(course, store.getOrAddCourse(course("BERGKRAMERHOF")));

        GolfClub driver = new GolfClub("c1", "Driver", 220, Arrays.asList(215.0, 231.5), 0, false);
        store.removeCourse(new GolfBag("b1", "Standard", 1000L, new ArrayList()));
        store.removeCourse(new GolfBag("b1", "Standard", 1000L, Arrays.asList(driver)));

        HoleScore hole = new HoleScore(1, 5, 2, true, false, 48.1, 11.5, false, "Driver", Arrays.asList(new Shot(1, 48.0, 11.4, 48.1, 11.5, "Driver")));
        RoundTrack track = new RoundTrack(Arrays.asList(new TrackPoint(48.0, 11.4, 5000L, 1)));
        Round round = new Round("r1", 2000L, course.id, false, "", "strokePlay", "b1", Arrays.asList("Anna"), Arrays.asList(hole),
                Arrays.asList(new PlayerHoleScore(0, 1, 6)), track, "", false, "", "");
        store.updateState(data -> GolfData.copy((GolfData) data, null, CollectionsKt.plus(((GolfData) data).rounds, round), null, null, 13));
        store.updateCourse("r1", r -> new Round("r1", 2000L, course.id, true, "gut", "strokePlay", "b1", ((Round) r).otherPlayerNames,
                ((Round) r).holeScores, ((Round) r).playerHoleScores, ((Round) r).track, "", false, "", ""));
        store.updateSettings(new QuizResult("q1", 3000L, "exam", 27, 30, 600, true));

        GolfData saved = CourseStore.getState();
        assertEquals(1, saved.bags.size());
        assertTrue(((Round) saved.rounds.get(0)).isComplete);
        assertFalse(new File(folder.getRoot(), "golfdata.json.tmp").exists());
        emptyStore();
        assertEquals(saved, decode(FilesKt.readText(CourseStore.file, Charsets.UTF_8)));
    }

    @Test
    public void unknownFieldsAreSkippedAndMissingOnesTakeTheirDefaults() {
        GolfData data = decode("{\"courses\":[{\"name\":\"Platz\",\"color\":\"green\"}],\"bags\":[{\"name\":\"Leer\"}],\"version\":3}");
        Course course = (Course) data.courses.get(0);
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
        assertEquals(new LatLon(48.0, 11.0), Course$Companion.coordinateAt(Course.Companion, lats, lons, 1));
        assertNull(Course$Companion.coordinateAt(Course.Companion, lats, lons, 2));
        assertNull(Course$Companion.coordinateAt(Course.Companion, lats, lons, 0));
        assertEquals(Arrays.asList(4, 4, 3, 4, 5, 4, 3, 4, 5, 4), Course$Companion.generateHolePars(10));
    }
}
