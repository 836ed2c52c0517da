/*
 * Puts one course and one quiz result into CourseStore's state and points its file into the app's
 * files directory. It then runs StateResetAction kind 21 while the confirm flag is true.
 * Afterwards only the quiz results may be empty, the course list must be the same object, the flag
 * must be false, and the written file must still name the course but not the quiz id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.landenia.data.Course;
import app.landenia.data.Course$Companion;
import app.landenia.data.GolfData;
import app.landenia.data.QuizResult;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.collections.EmptyList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** "Alle löschen" on the exam results: the confirm action (kind 21) of StateResetAction. */
@RunWith(RobolectricTestRunner.class)
public class StateResetActionTest {
    @Test
    public void confirmingClearAllDropsTheQuizResultsOnlyStoresThatAndClosesTheDialog() throws Exception {
        List empty = EmptyList.INSTANCE;
        List courses = List.of(new Course("Bergkramerhof", null, 9, Course$Companion.generateHolePars(9), 72.0, 113, null, null, null, null, null, null, null, null, null, null, 0x1FF84));
        CourseStore.stateFlow.setValue(new GolfData(courses, empty, empty, List.of(new QuizResult("q1", 1L, "exam", 27, 30, 600, true))));
        // The file is set before the action so that the save lands in the Robolectric
        // application's files directory, where the final read looks.
        CourseStore.file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "golfdata.json");
        MutableState confirmShown = new MutableState(Boolean.TRUE);

        new StateResetAction(21, confirmShown).invoke();

        GolfData after = CourseStore.getState();
        assertTrue(after.quizResults.isEmpty());
        // Same instance, not just equal: the action must carry the course list over untouched.
        assertSame(courses, after.courses);
        assertEquals(Boolean.FALSE, confirmShown.getValue());
        // Reading the file back proves the cleared state was written, not only held in memory.
        String stored = new String(Files.readAllBytes(CourseStore.file.toPath()));
        assertTrue(stored, stored.contains("Bergkramerhof") && !stored.contains("q1"));
    }
}
