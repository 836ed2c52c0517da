/*
 * Keeps the current list of ad campaigns in a state flow that the ad slots observe, and queues ad
 * events for sending. refresh fills the flow twice: first from the cache file, if one is set and
 * exists, then from the backend feed, whose body is written back to the cache. report adds an
 * event, hands a snapshot of the queue to a background coroutine and then empties the queue.
 */
package unnamed;

import app.landenia.feature.ads.AdEvent;
import app.landenia.feature.ads.RemoteAdFeed;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The ad campaigns the ad slots choose from. The feed is read from the cache
 * file first, then fetched from the ads backend and written back to the cache.
 */
public final class AdCache {
    /** Set by the first ad slot: catalog/remote-ads.json under the app's files directory. */
    public static File cacheFile;
    /**
     * Starts empty, so slots see no campaigns until a refresh publishes some; currentAds is this
     * same flow under a second name.
     */
    public static final MutableStateFlow ads = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public static final MutableStateFlow currentAds = ads;
    /** Added to each slot's seed, so the pick differs from one app start to the next. */
    public static final int shuffleStamp = new Random().nextInt(1000);
    /** Impressions and clicks not sent yet (AdEvent, type "impression" or "click"). */
    public static final List<AdEvent> pendingEvents = new ArrayList<>();
    /**
     * The system property landenia.ads.url replaces the base, and it is read once when the class
     * loads.
     */
    public static String feedUrl = System.getProperty("landenia.ads.url", "https://ads-backend.example") + "/api/v1/ads/feed";
    public static String eventUrl = System.getProperty("landenia.ads.url", "https://ads-backend.example") + "/api/v1/ads/event";

    /** Reads the cached feed, then the backend's; a failure keeps what was there. */
    public static void refresh() {
        File file = cacheFile;
        try {
            // Cached text comes first so the slots have campaigns before the network answers; a
            // missing or undecodable cache is skipped and the fetch still runs.
            if (file != null && file.exists()) {
                publish(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
        } catch (Exception ignored) {
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(feedUrl).openConnection();
            // Each wait is capped at 10 s, so refresh can block its caller for about 20 s plus
            // transfer time.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // publish runs before the write, so a body that fails to decode throws here and is
                // never cached; an HTTP error status makes getInputStream throw, which leaves the
                // cached list in place.
                publish(text);
                if (file != null) {
                    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception ignored) {
        }
    }

    static void publish(String json) {
        // Text that does not decode as a feed throws, and ads keeps its old value.
        ads.setValue(((RemoteAdFeed) CourseStore.json.decodeFromString(RemoteAdFeed.Companion.serializer(), json)).ads);
    }

    public static synchronized void report(String adId, String type) {
        pendingEvents.add(new AdEvent(adId, type));
        // Sends what is queued in the background, then clears what was sent.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new MultiTaskCoroutine(new ArrayList<>(pendingEvents), null, 1));
        pendingEvents.clear();
    }
}
