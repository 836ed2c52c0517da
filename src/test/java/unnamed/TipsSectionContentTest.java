/*
 * Builds a GuideChapter with two lessons and composes TipsSectionContent for it in a host view. It
 * checks the header title, the tip count and the second row's title and subtitle. It then taps
 * that row and expects exactly one route on a back stack that started empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.navigation.NavHostController;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tips section lists its category header and one row per tip; a tap on a row opens that tip. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TipsSectionContentTest {
    @Test
    public void listsTheTipsAndOpensTheTappedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        NavHostController navigator = new NavHostController();
        GuideChapter section = new GuideChapter(3, "Putten", "Auf dem Grün", "flag.fill", ColorPalette.accent, List.of(
                new GuideLesson("Distanzkontrolle", "Lange Putts ans Loch legen", null, List.of()),
                new GuideLesson("Linie lesen", "Gefälle von hinten prüfen", null, List.of())));
        // The 2 passed here, not the chapter's own 3, is the first number in the route expected
        // below, so rows link by this value.
        host.setContent((composer, changed) -> new TipsSectionContent(section, section.lessons, navigator, 2, 0).invoke(EmptyModifier.INSTANCE, composer, 0));
        String dump = host.dump();

        // "2 Tipps" counts the two lessons in the list passed alongside the section.
        assertTrue(dump, dump.contains("Text \"Putten\"") && dump.contains("Text \"2 Tipps\""));
        assertTrue(dump, dump.contains("Text \"Linie lesen\"") && dump.contains("Text \"Gefälle von hinten prüfen\""));

        host.click("Linie lesen");

        // The last number is the tapped row's zero-based position: "Linie lesen" is the second
        // lesson.
        assertEquals(List.of("guide/tips/tip/2/1"), navigator.getBackStack());
    }
}
