/*
 * Drives the whole app by hand inside one Robolectric test method. run points the app at local
 * stub servers through system properties and restores a device folder of files and preferences. It
 * then creates the manifest's providers, runs Application.onCreate and launches MainActivity. Next
 * it plays a steps file through step, and finally copies files and preferences back so the next
 * start continues from there. Each acting step finds the Compose host through host() and ends with
 * printScreen. printScreen dumps the UI, the posted notifications and any newly started
 * activities.
 */
package app.landenia;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AdsServer;
import unnamed.CatalogServer;
import unnamed.ContentHostView;
import unnamed.CourseCatalog;
import unnamed.CourseStore;
import unnamed.LobbyServer;
import unnamed.UiNode;
import unnamed.WeatherServer;

/**
 * The start command (README): runs the app under Robolectric from the manifest, with the app's
 * files kept in a device folder between starts, prints what it shows, then carries out the steps
 * of a file, one a line (tap, hold, type, back, open, location, wait, state, screen). Not a test: surefire runs it only when named with -Dtest=AppRunner.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LandeNiaApplication.class)
public class AppRunner {
    /**
     * Set once the activity is launched in run; step uses it for "back" and "open".
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        // The app's servers run here, and the settings point the app at them.
        System.setProperty("landenia.catalog.url", CatalogServer.url(CatalogServer.start(0, new File("stubs/catalog/courses.json"))));
        System.setProperty("landenia.lobby.url", LobbyServer.start().getUrl());
        // Each stub server is started on port 0, which takes any free port, and the property gets
        // the URL read back from the running server. The ads server is an HTTP server like the
        // catalog one, so CatalogServer.url builds its address.
        System.setProperty("landenia.ads.url", CatalogServer.url(AdsServer.start(0, new File("stubs/ads/feed.json"))));
        System.setProperty("landenia.weather.url", WeatherServer.url(WeatherServer.start(0)));
        // The device folder comes from -Ddevice, default target/device: app files live in its
        // "files" subfolder and preferences in the sibling "shared_prefs", e.g.
        // target/device/files and target/device/shared_prefs.
        File device = new File(System.getProperty("device", "target/device"), "files");
        Application app = RuntimeEnvironment.getApplication();
        // The device's files are in place before the app starts, as on a phone between launches.
        copyTree(device.toPath(), app.getFilesDir().toPath());
        // So are its preferences (re-read: the Application made by Robolectric has already read them).
        File prefs = new File(device.getParentFile(), "shared_prefs");
        copyTree(prefs.toPath(), new File(app.getDataDir(), "shared_prefs").toPath());
        // Looked up by name on the context's runtime class; if the method is absent, getMethod
        // throws and the run stops here.
        app.getBaseContext().getClass().getMethod("reloadSharedPreferences").invoke(app.getBaseContext());
        // The device creates the manifest's content providers as the process starts (App Startup's,
        // which starts WorkManager for the reminders).
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Each provider is built from its class name and created with its manifest info before
            // onCreate below, the order a device uses.
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        // onCreate runs again now that files, preferences and providers are in place, so what it
        // loads comes from the device folder.
        app.onCreate();
        printState();
        // The launcher starts MainActivity, as a tap on the app's icon does.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        printScreen();
        // The steps file comes from -Dsteps; without it only the first screen is printed and the
        // folders are saved back.
        String steps = System.getProperty("steps");
        if (steps != null && !steps.isEmpty()) {
            for (String line : Files.readAllLines(Path.of(steps))) {
                try {
                    // A RuntimeException ends only this step, e.g. a bad number in "wait x" or a
                    // "#5" with fewer than five matches.
                    step(line.trim());
                } catch (RuntimeException e) {
                    // A step that finds nothing to act on is reported; the run goes on.
                    System.out.println("step failed: " + e.getMessage());
                }
            }
        }
        // Files are saved first; the main looper is then idled so work still queued on it runs
        // before the preferences are copied.
        copyTree(app.getFilesDir().toPath(), device.toPath());
        ShadowLooper.idleMainLooper();
        copyTree(new File(app.getDataDir(), "shared_prefs").toPath(), prefs.toPath());
    }

    /**
     * Blank lines and "#" comments are skipped; every other line is echoed with "> ". "state",
     * "wait" and "screen" print nothing more, acting steps end with a fresh screen, and an unknown
     * step is reported and returns before any screen is printed.
     */
    private void step(String line) {
        if (line.isEmpty() || line.startsWith("#")) {
            return;
        }
        System.out.println("> " + line);
        if (line.equals("state")) {
            printState();
        } else if (line.startsWith("wait ")) {
            // the time passes for the app's background work (network, files) too
            for (long ms = Long.parseLong(line.substring(5).trim()); ms > 0; ms -= 50) {
                try {
                    Thread.sleep(Math.min(ms, 50));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                ShadowLooper.idleMainLooper(Math.min(ms, 50), TimeUnit.MILLISECONDS);
            }
        } else if (line.equals("screen")) {
            printScreen();
        } else {
            ContentHostView host = host();
            // Only a tap whose line ends in "#" and digits picks a match by position; any other
            // tap goes to host.click.
            if (line.startsWith("tap ") && line.matches(".*#\\d+$")) {
                // "tap + #2": the second control showing the text, in screen order.
                String text = line.substring(4, line.lastIndexOf('#')).trim();
                int n = Integer.parseInt(line.substring(line.lastIndexOf('#') + 1));
                java.util.List<UiNode> matches = new java.util.ArrayList<>();
                // A node's label is its text plus the content descriptions of its nodes; only
                // enabled nodes with a click handler can match.
                for (UiNode node : host.nodes()) {
                    String label = node.allText();
                    for (UiNode inner : node.all()) {
                        label += inner.contentDescription == null ? "" : " " + inner.contentDescription;
                    }
                    if (node.clickHandler() != null && node.enabled && label.contains(text)) {
                        // A match that contains this node is dropped in its favour, so nested
                        // clickables showing the same text count once, as the innermost one.
                        matches.removeIf(m -> m.all().contains(node));
                        matches.add(node);
                    }
                }
                // n counts from 1: "#2" takes index 1.
                UiNode.call(matches.get(n - 1).clickHandler());
            } else if (line.startsWith("tap ")) {
                host.click(line.substring(4));
            } else if (line.startsWith("hold ")) {
                host.longClick(line.substring(5));
            } else if (line.startsWith("type ") && line.contains("=")) {
                // The field name is the text before the first "=", the value everything after it;
                // neither is trimmed.
                host.type(line.substring(5, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
            } else if (line.equals("back")) {
                // system back: the activity hands it to the back handler or dialog shown last
                controller.get().onBackPressed();
            } else if (line.startsWith("open ")) {
                // newIntent hands the VIEW intent with this URI to the running activity instead of
                // starting another one.
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5).trim())));
            } else if (line.startsWith("location ")) {
                // A fix of the gps provider, which the app reads the last fix of and asks for
                // updates from; the app may read the location from now on, as after the system's
                // permission dialog.
                Application app = RuntimeEnvironment.getApplication();
                Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
                // "location 48.1, 11.5" splits at the comma and each half is trimmed; a line
                // without a comma fails on the second index and is reported.
                String[] latLon = line.substring(9).split(",");
                Location fix = new Location("gps");
                fix.setLatitude(Double.parseDouble(latLon[0].trim()));
                fix.setLongitude(Double.parseDouble(latLon[1].trim()));
                // A second passes first, as between a receiver's fixes: updates come at most once a second.
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                // Stamped after the second has passed, so the fix carries the current wall-clock
                // and elapsed time.
                fix.setTime(System.currentTimeMillis());
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                Shadows.shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
            } else {
                System.out.println("unknown step: " + line);
                return;
            }
            printScreen();
        }
    }

    /**
     * The looper is idled first so pending work has run; the content view's first child must be a
     * ContentHostView, or the cast fails.
     */
    private ContentHostView host() {
        ShadowLooper.idleMainLooper();
        return (ContentHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private void printScreen() {
        ContentHostView host = host();
        // Recomposed before dumping so the text reflects the latest state.
        host.recompose();
        System.out.println("--- screen");
        System.out.print(host.dump());
        // The status bar: the notifications the app has posted (reminders).
        for (Notification notification : Shadows.shadowOf(host.getContext().getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("Notification \"" + notification.extras.getString(Notification.EXTRA_TITLE) + "\" \"" + notification.extras.getString(Notification.EXTRA_TEXT) + "\"");
        }
        // What the app has started since the last screen (a chooser with the intent it wraps and its stream).
        for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // Only a chooser-style intent carries an inner intent; others print without the "with"
            // part.
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("Started " + started + (inner == null ? "" : " with " + inner + " " + inner.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)));
        }
        System.out.println("---");
    }

    private static void printState() {
        System.out.println("stored state: " + CourseStore.getState());
        System.out.println("catalog: " + CourseCatalog.coursesFlow.getValue().size() + " golf courses");
    }

    /**
     * A missing source folder copies nothing. Files.walk yields a folder before its contents, so
     * each directory exists before files go into it. Files already in the target are overwritten,
     * and files only in the target are kept. The relative path goes through toString so it
     * resolves against the other file system's paths.
     */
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
