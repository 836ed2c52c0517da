/*
 * Tests CourseCatalog's cache loading and fetching against a local HTTP server that serves a
 * temporary copy of stubs/catalog/courses.json. setUp binds AppPreferences to the app's shared
 * preferences, points the catalog's cache file into a temporary folder, starts CatalogServer and
 * sets landenia.catalog.url to its address. tearDown stops the server. Each test rewrites the
 * served file or the cache file to set up its case, then runs the suspend fetch to completion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CourseCatalogTest {
    /**
     * The rule deletes the cache and data files after each test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private File data;
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // The known and new course IDs that fetch uses are read from and written to these
        // preferences.
        AppPreferences.sp = RuntimeEnvironment.getApplication().getSharedPreferences("landenia", Context.MODE_PRIVATE);
        CourseCatalog.cacheFile = tmp.newFile("remote-courses.json");
        data = tmp.newFile("courses.json");
        // Copying lets tests overwrite the served data without changing the stub file.
        Files.copy(new File("stubs/catalog/courses.json").toPath(), data.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        // Port 0 lets the system choose a free port.
        server = CatalogServer.start(0, data);
        System.setProperty("landenia.catalog.url", CatalogServer.url(server));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static void fetch() throws Exception {
        // runBlocking runs fetchCourses with the coroutine's continuation and returns only when it
        // has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> CourseCatalog.INSTANCE.fetchCourses(cont));
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void loadCachePutsStaticCoursesMissingFromTheCatalogFirst() throws Exception {
        List<GolfCourseEntry> local = GolfCourses.cache.getValue();
        GolfCourseEntry known = local.get(1);
        // The cache holds two courses. "k" carries the upper-cased name of local course 1 and a
        // rating of 99.5, and "n" is an unknown course named "Neu".
        Files.write(CourseCatalog.cacheFile.toPath(), ("{\"courses\":[{\"id\":\"k\",\"kind\":\"golf\",\"name\":\""
                + known.name.toUpperCase() + "\",\"courseRating\":99.5},{\"id\":\"n\",\"kind\":\"golf\",\"name\":\"Neu\"}]}")
                .getBytes(StandardCharsets.UTF_8));
        CourseCatalog.loadCache();
        List<GolfCourseEntry> courses = CourseCatalog.coursesFlow.getValue();
        // The upper-cased name still merges with the local course, so only "Neu" adds an entry; 5
        // local courses would give 6.
        assertEquals(local.size() + 1, courses.size());
        // Local courses missing from the catalog keep their place at the front, unchanged.
        assertEquals(local.get(0), courses.get(0));
        GolfCourseEntry merged = courses.get(courses.size() - 2);
        // The merged entry takes the catalog's rating but keeps the local location and pars.
        assertEquals(99.5, merged.courseRating, 0.0);
        assertEquals(known.location, merged.location);
        assertEquals(known.parValues, merged.parValues);
        assertEquals("Neu", courses.get(courses.size() - 1).name);
    }

    @Test
    public void fetchCoursesWritesTheCacheAndMarksNewCourses() throws Exception {
        // The known IDs are stored as a JSON array; here only gc-herzog-tassilo is known.
        AppPreferences.sp.edit().putString("catalog.knownCourseIDs", "[\"gc-herzog-tassilo\"]").commit();
        fetch();
        assertNull(CourseCatalog.INSTANCE.getLastError());
        // The cache must hold the response byte for byte.
        assertEquals(read(data), read(CourseCatalog.cacheFile));
        String marked = AppPreferences.sp.getString("catalog.newCourses", "");
        // Every fetched ID that is not in the known list is marked as new; the known one is not.
        assertTrue(marked.contains("gc-testfeld") && marked.contains("mg-seepark"));
        assertFalse(marked.contains("gc-herzog-tassilo"));
        assertEquals("mg-seepark", CourseCatalog.minigolfCoursesFlow.getValue().get(0).slug);
    }

    @Test
    public void aBadResponseKeepsTheCacheAndSetsLastError() throws Exception {
        // The cache starts as an empty list, and the server now answers with an HTML body instead
        // of catalog JSON.
        Files.write(CourseCatalog.cacheFile.toPath(), "{\"courses\":[]}".getBytes(StandardCharsets.UTF_8));
        Files.write(data.toPath(), "<html>503</html>".getBytes(StandardCharsets.UTF_8));
        fetch();
        assertNotNull(CourseCatalog.INSTANCE.getLastError());
        // The failed fetch leaves the old cache untouched.
        assertEquals("{\"courses\":[]}", read(CourseCatalog.cacheFile));
    }
}
