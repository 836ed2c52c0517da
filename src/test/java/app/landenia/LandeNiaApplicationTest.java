package app.landenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.landenia.data.Course;
import app.landenia.data.Course$Companion;
import app.landenia.data.GolfData;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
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
        List empty = EmptyList.INSTANCE;
        before = new GolfData(empty, empty, empty, empty);
        CourseStore.stateFlow.setValue(before);
    }

    @Test
    public void onCreateRestoresTheSavedCourses() {
        Course course = new Course("Bergkramerhof", null, 9, Course$Companion.generateHolePars(9), 72.0, 113, null, null, null, null, null, null, null, null, null, null, 0x1FF84);
        List empty = EmptyList.INSTANCE;
        GolfData saved = new GolfData(Arrays.asList(course), empty, empty, empty);
        FileIO.writeText(file, CourseStore.json.encodeToString((KSerializer) GolfData.Companion.serializer(), saved));
        app.onCreate();
        assertEquals(saved, CourseStore.getState());
    }

    @Test
    public void aBrokenFileLeavesTheStateAsItWas() {
        FileIO.writeText(file, "{\"courses\":[{\"name\":");
        app.onCreate();
        assertSame(before, CourseStore.getState());
    }
}
