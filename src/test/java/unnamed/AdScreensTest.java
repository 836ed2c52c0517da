/*
 * Opens ad screens through the app's navigation graph and checks they show the ads feed. Ads come
 * from a stub server, from its cached copy, or from feed text handed to AdCache directly. The
 * campaign text must survive the backend stopping, a course link must navigate, and impressions
 * and clicks must reach the backend's event endpoint. open places the route on top of "main" so
 * the NavHost shows it, and keeps the controller in nav so a test can read where a tap led.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavHostController;
import app.landenia.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The ad preview (ads/{adId}) shows the campaign of the ads feed, also from the cache when the backend is gone. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    NavHostController nav;

    /**
     * MainActivity is started only for its context; its content is replaced by a host showing the
     * navigation graph.
     */
    ContentHostView open(String route) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = new NavHostController();
        nav.getBackStack().addAll(Arrays.asList("main", route));
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            RouteGraphs.NavHost(nav, "main", new NavRoutes(nav, 0), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void theFeedsAdShowsItsTextAndStaysAfterTheBackendIsGone() throws Exception {
        HttpServer server = AdsServer.start(0, new File("stubs/ads/feed.json"));
        AdCache.feedUrl = CatalogServer.url(server) + "/api/v1/ads/feed";
        AdCache.cacheFile = File.createTempFile("remote-ads", ".json");
        // the ad slot's start effect
        AdCache.refresh();
        server.stop(0);
        AdCache.ads.setValue(kotlin.collections.CollectionsKt.emptyList());
        // With the server stopped and the in-memory list cleared, this refresh can only fill the
        // ads from the cache file.
        AdCache.refresh();

        String ad = open("ads/proshop-spring").dump();
        assertTrue(ad, ad.contains("Text \"Pro Shop Frühjahrsaktion\"") && ad.contains("Text \"20 % auf Putter bis Ende Mai.\""));
        // An id missing from the feed shows the not-found text instead of failing.
        assertTrue(open("ads/gone").dump().contains("Anzeige nicht gefunden"));
    }

    @Test
    public void anAdOfAMinigolfCourseLeadsToTheCourse() throws Exception {
        CourseCatalog.cacheFile = File.createTempFile("remote-courses", ".json");
        java.nio.file.Files.copy(new File("stubs/catalog/courses.json").toPath(), CourseCatalog.cacheFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        CourseCatalog.loadCache();
        // The feed text is published without any server, so only the cached catalog and this text
        // supply the ad and its course.
        AdCache.publish(new String(java.nio.file.Files.readAllBytes(new File("stubs/ads/feed.json").toPath()), "UTF-8"));

        ContentHostView host = open("ads/seepark-family");
        assertTrue(host.dump(), host.dump().contains("Text \"Sonntags spielen Kinder bis 12 Jahre gratis.\""));
        host.click("Minigolf Seepark");
        // The tap pushes the course's route, so it is the last back stack entry.
        assertEquals("minigolf/course/mg-seepark", nav.getBackStack().get(nav.getBackStack().size() - 1));
    }

    @Test
    public void theShownAndTappedAdReachesTheBackend() throws Exception {
        HttpServer server = AdsServer.start(0, new File("stubs/ads/feed.json"));
        AdCache.feedUrl = CatalogServer.url(server) + "/api/v1/ads/feed";
        AdCache.eventUrl = CatalogServer.url(server) + "/api/v1/ads/event";
        CourseCatalog.cacheFile = File.createTempFile("remote-courses", ".json");
        java.nio.file.Files.copy(new File("stubs/catalog/courses.json").toPath(), CourseCatalog.cacheFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        CourseCatalog.loadCache();
        AdCache.refresh();

        ContentHostView host = open("minigolf/course/mg-seepark");
        host.click("Spiel starten");
        ShadowLooper.idleMainLooper();
        host.click("Familientag im Seepark");
        // The events arrive at the server on another thread, so this waits up to 100 × 50 ms = 5 s
        // for the click.
        for (int i = 0; i < 100 && !String.join("", AdsServer.events).contains("click"); i++) {
            Thread.sleep(50);
        }
        server.stop(0);
        String events = String.join("", AdsServer.events);
        // Showing the ad must send an impression and tapping it a click, both for seepark-family.
        assertTrue(events, events.contains("{\"adId\":\"seepark-family\",\"type\":\"impression\"}")
                && events.contains("{\"adId\":\"seepark-family\",\"type\":\"click\"}"));
    }
}
