/*
 * Checks that the course store's state survives a restart of the Application and that a broken
 * data file changes nothing. setUp puts an all-empty GolfData into CourseStore before each test,
 * so each test starts from a known value. The restart is simulated by resetting that state and
 * calling onCreate again, which reads golfdata.json in the app's files folder.
 */
package app.landenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.landenia.data.Course;
import app.landenia.data.Course$Companion;
import app.landenia.data.GolfBag;
import app.landenia.data.GolfClub;
import app.landenia.data.GolfData;
import app.landenia.data.HoleScore;
import app.landenia.data.PlayerHoleScore;
import app.landenia.data.QuizResult;
import app.landenia.data.Round;
import app.landenia.data.RoundTrack;
import app.landenia.data.Shot;
import app.landenia.data.TrackPoint;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.CourseStore;
import unnamed.FileIO;

@RunWith(RobolectricTestRunner.class)
public class LandeNiaApplicationTest {
    private LandeNiaApplication app;
    private File file;
    private GolfData before;

    @Before
    public void setUp() {
        // Robolectric has created the manifest's Application before the test method.
        app = (LandeNiaApplication) RuntimeEnvironment.getApplication();
        file = new File(app.getFilesDir(), "golfdata.json");
        // One shared empty list for all four collections of the starting data.
        List empty = EmptyList.INSTANCE;
        before = new GolfData(empty, empty, empty, empty);
        // Kept in "before" so the tests can compare against it or put it back.
        CourseStore.stateFlow.setValue(before);
    }

    private static Course course(String name) {
        // A 9-hole course with generated pars, rating 72.0 and slope 113; only the name varies.
        return new Course(name, null, 9, Course$Companion.generateHolePars(9), 72.0, 113, null, null, null, null, null, null, null, null, null, null, 0x1FF84);
    }

    @Test
    public void storedStateComesBackAfterARestart() {
        CourseStore store = CourseStore.INSTANCE;
        Course course = course("Bergkramerhof");
        store.addCourse(course);
        // The lookup ignores case: the upper-case name finds the course already added, the very
        // same object.
        assertSame(course, store.getOrAddCourse(course("BERGKRAMERHOF")));

        GolfClub driver = new GolfClub("c1", "Driver", 220, Arrays.asList(215.0, 231.5), 0, false);
        store.removeCourse(new GolfBag("b1", "Standard", 1000L, new ArrayList()));
        // Both bags have id b1; the single bag asserted below shows the second replaced the first
        // rather than adding a copy.
        store.removeCourse(new GolfBag("b1", "Standard", 1000L, Arrays.asList(driver)));

        HoleScore hole = new HoleScore(1, 5, 2, true, false, 48.1, 11.5, false, "Driver", Arrays.asList(new Shot(1, 48.0, 11.4, 48.1, 11.5, "Driver")));
        RoundTrack track = new RoundTrack(Arrays.asList(new TrackPoint(48.0, 11.4, 5000L, 1)));
        Round round = new Round("r1", 2000L, course.id, false, "", "strokePlay", "b1", Arrays.asList("Anna"), Arrays.asList(hole),
                Arrays.asList(new PlayerHoleScore(0, 1, 6)), track, "", false, "", "");
        // updateState maps the current data to a copy with the round appended.
        store.updateState(data -> GolfData.copy((GolfData) data, null, CollectionsKt.plus(((GolfData) data).rounds, round), null, null, 13));
        // updateCourse finds round r1 and replaces it with the returned round, here the same one
        // marked complete.
        store.updateCourse("r1", r -> new Round("r1", 2000L, course.id, true, "gut", "strokePlay", "b1", ((Round) r).otherPlayerNames,
                ((Round) r).holeScores, ((Round) r).playerHoleScores, ((Round) r).track, "", false, "", ""));
        store.updateSettings(new QuizResult("q1", 3000L, "exam", 27, 30, 600, true));

        GolfData saved = CourseStore.getState();
        assertEquals(1, saved.bags.size());
        assertTrue(((Round) saved.rounds.get(0)).isComplete);
        // The save goes through a temporary file, and that file is gone once the state is stored.
        assertFalse(new File(app.getFilesDir(), "golfdata.json.tmp").exists());
        // Resetting the state to empty before onCreate makes the equality below prove the data
        // came back from the file.
        CourseStore.stateFlow.setValue(before);
        app.onCreate();
        assertEquals(saved, CourseStore.getState());
    }

    @Test
    public void aBrokenFileLeavesTheStateAsItWas() {
        // The text breaks off mid-object, so decoding fails.
        FileIO.writeText(file, "{\"courses\":[{\"name\":");
        app.onCreate();
        // Not just equal but the same instance: a failed load keeps the previous state untouched.
        assertSame(before, CourseStore.getState());
    }
}
