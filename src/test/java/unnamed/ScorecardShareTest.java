/*
 * Tests the two ways a round is shared. The first test builds an 18-hole round, checks the
 * scorecard figures and the size of the rendered image, and then shares it. The share writes a PNG
 * to the cache and starts a chooser whose inner intent points at it through the FileProvider. The
 * second test composes the share button and waits until it has started a chooser with the
 * plain-text message. `freshFileProviderRoots` must run before a share that uses the FileProvider.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.landenia.data.Course;
import app.landenia.data.HoleScore;
import app.landenia.data.Round;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import androidx.core.content.FileProvider;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** An 18-hole round becomes the two-row scorecard image, and sharing it sends that PNG through the chooser; the share button shares a round as text with the download link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScorecardShareTest {
    @Test
    public void roundIsRenderedAndSharedAsImage() throws Exception {
        // Eighteen holes of par 4 give the par of 72 checked below.
        List<Integer> pars = new ArrayList<>(Collections.nCopies(18, 4));
        List<HoleScore> holes = new ArrayList<>();
        // Holes are added from 18 down to 1, each with 5 strokes, so 18 × 5 = 90 strokes.
        for (int i = 18; i >= 1; i--) holes.add(new HoleScore(i, 5, 2, false, false, null, null, false, null, CollectionsKt.emptyList()));
        Course course = new Course("Golfpark Nord", "", 18, pars, 72.0, 130, null, null, null, null, null, null, null, null, null, null, 0x1ff84);
        Round round = new Round("r1", 1_700_000_000_000L, course.id, true, "", "strokePlay", null, CollectionsKt.emptyList(), holes, CollectionsKt.emptyList(), null, null, false, null, null);

        ScorecardData data = ScorecardData.Companion.from(round, course);
        assertEquals(90, data.totalStrokes());
        assertEquals(72, data.getPar());
        Bitmap bitmap = ScorecardImage.INSTANCE.renderScorecard(data);
        // The rendered size is fixed, and the shared file must match it.
        assertEquals(1170, bitmap.getWidth());
        assertEquals(756, bitmap.getHeight());

        Application app = RuntimeEnvironment.getApplication();
        // Cleared before sharing so the provider maps "shared" into this test's cache folder.
        freshFileProviderRoots();
        // Runs the suspending share to completion on the test thread before the started activity
        // is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ScorecardRenderer.INSTANCE.shareScorecard(app, round, course, cont));
        // The chooser is started from the application context, so it is read from the
        // application's shadow.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("image/png", send.getType());
        // The stream URI names the provider authority and the file under the "shared" cache path.
        assertEquals(Uri.parse("content://app.landenia.fileprovider/shared/landenia-scorecard.png"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        // Decoding the written file checks that the full image was saved, not just that an intent
        // was sent.
        Bitmap shared = BitmapFactory.decodeFile(new File(app.getCacheDir(), "shared/landenia-scorecard.png").getPath());
        assertEquals(1170, shared.getWidth());
        assertEquals(756, shared.getHeight());
    }

    @Test
    public void shareButtonSharesTheRoundAsTextWithTheLink() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        // A minigolf round of 18 of 18 holes with 38 strokes; these values fill the share text
        // checked below.
        ShareData round = new ShareData(SportType.MINIGOLF, "Minigolfpark Süd", null, 18, 18, 38, null, CollectionsKt.emptyList(), CollectionsKt.emptyList());
        host.setContent((composer, changed) -> {
            RoundShare.Companion.ShareButton(round, null, null, (Composer) composer, 0, 6);
            return Unit.INSTANCE;
        });
        assertTrue(host.dump(), host.dump().contains("Runde teilen"));

        host.click("Runde teilen");
        // The chooser does not start during the click itself, so the loop polls for about one
        // second, in steps of 10 ms with the looper run each time.
        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/plain", send.getType());
        // The text names the course, the strokes and the holes played, and ends with the download
        // line.
        assertEquals("Schau mal, ich habe gerade auf Minigolfpark Süd 38 Schläge gebraucht!\n18/18 Bahnen\n\n"
                + "Gezählt mit ScoreCard. Hol dir die App auch: https://scorecard.example/laden", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The manifest's FileProvider keeps its roots per authority for the process; each test has its own cache folder. */
    static void freshFileProviderRoots() throws Exception {
        // `sCache` is static on FileProvider, so it is reached by reflection and cleared from the
        // class itself.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }
}
