package app.landenia;

import android.app.Application;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CatalogServer;
import unnamed.CourseCatalog;
import unnamed.CourseStore;
import unnamed.LobbyServer;

/**
 * The start command (README): runs the app under Robolectric from the manifest, with the app's
 * files kept in a device folder between starts, prints what it shows, then carries out the steps
 * of a file, one a line. Not a test: surefire runs it only when named with -Dtest=AppRunner.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void run() throws Exception {
        // The app's servers run here, and the settings point the app at them.
        System.setProperty("landenia.catalog.url", CatalogServer.url(CatalogServer.start(0, new File("stubs/catalog/courses.json"))));
        System.setProperty("landenia.lobby.url", LobbyServer.start().getUrl());
        File device = new File(System.getProperty("device", "target/device"), "files");
        Application app = RuntimeEnvironment.getApplication();
        // The device's files are in place before the app starts, as on a phone between launches.
        copyTree(device.toPath(), app.getFilesDir().toPath());
        app.onCreate();
        printState();
        String steps = System.getProperty("steps");
        if (steps != null && !steps.isEmpty()) {
            for (String line : Files.readAllLines(Path.of(steps))) {
                step(line.trim());
            }
        }
        copyTree(app.getFilesDir().toPath(), device.toPath());
    }

    private static void step(String line) {
        if (line.isEmpty() || line.startsWith("#")) {
            return;
        }
        System.out.println("> " + line);
        if (line.equals("state")) {
            printState();
        } else if (line.startsWith("wait ")) {
            ShadowLooper.idleMainLooper(Long.parseLong(line.substring(5).trim()), TimeUnit.MILLISECONDS);
        } else {
            System.out.println("unknown step: " + line);
        }
    }

    private static void printState() {
        System.out.println("stored state: " + CourseStore.getState());
        System.out.println("catalog: " + CourseCatalog.coursesFlow.getValue().size() + " golf courses");
    }

    private static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path source : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(source).toString());
                if (Files.isDirectory(source)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
