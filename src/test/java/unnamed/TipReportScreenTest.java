/*
 * Pushes the chapter route and then the tip route, composes StatisticsSection for chapter 0, tip
 * 3, and searches the dump for the tip's title, opening paragraph, figures heading, one figure
 * with its value, and the top tip. Tapping "Zurück" must pop the tip route and leave only the
 * chapter route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A guide tip (ChapterScreens.StatisticsSection, body StatsReportLambda): paragraphs, figures and the top tip; back leaves it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TipReportScreenTest {
    @Test
    public void showsTheTipReportAndGoesBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        NavHostController navigator = new NavHostController();
        // The chapter route is pushed first so that the back tap has an entry to return to and the
        // final back stack check has a known result.
        navigator.navigate("guide/guide/chapter/0");
        navigator.navigate("guide/guide/tip/0/3");
        host.setContent((composer, changed) -> {
            ChapterScreens.StatisticsSection(0, 3, 0, (Composer) composer, navigator);
            return Unit.INSTANCE;
        });
        String dump = host.dump();

        assertTrue(dump, dump.contains("Text \"Links, rechts oder beidseitig?\""));
        // Only the opening quote is matched here and in the top tip check, so just the start of
        // these long texts is compared.
        assertTrue(dump, dump.contains("Text \"Rechtsmisser: Wer 25 Meter"));
        assertTrue(dump, dump.contains("Text \"Zahlen & Fakten\""));
        // The figure's label and its value are checked separately, since each is its own text in
        // the dump.
        assertTrue(dump, dump.contains("Text \"Ersparnis durch Zielpunktanpassung (Rechtsmisser)\"") && dump.contains("Text \"5 Schläge/10 Abschläge\""));
        assertTrue(dump, dump.contains("Text \"Top-Tipp\"") && dump.contains("Text \"Überschätze das Fairway nicht"));

        host.click("Zurück");

        assertEquals(List.of("guide/guide/chapter/0"), navigator.getBackStack());
    }
}
