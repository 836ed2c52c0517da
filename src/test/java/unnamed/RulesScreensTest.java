/*
 * Composes the first rules group into a plain activity, checks its heading, its rule count and the
 * markers shown on each rule row, then checks the route that a tap on a rule pushes onto a test
 * navigator.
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

/** The rules screens: a group lists its rules with their markers; a tap opens the rule. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RulesScreensTest {
    @Test
    public void groupListsItsRulesAndOpensTheTappedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        NavHostController navigator = new NavHostController();
        host.setContent((composer, changed) -> {
            // Group 0 is the tee group ("Abschlag").
            RulesScreens.ruleGroupScreen(navigator, 0, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String dump = host.dump();

        assertTrue(dump, dump.contains("Text \"Abschlag\""));
        assertTrue(dump, dump.contains("Text \"5 Regeln\""));
        assertTrue(dump, dump.contains("Text \"Abschlagsbereich\"") && dump.contains("Text \"Abbildung\""));
        assertTrue(dump, dump.contains("Text \"Ball außerhalb des Abschlagsbereichs gespielt\"") && dump.contains("Text \"Strafschlag\""));

        host.click("Ball außerhalb des Abschlagsbereichs gespielt");

        // The route carries the group index 0 and the tapped rule's index 1 within that group.
        assertEquals(List.of("guide/rules/rule/0/1"), navigator.getBackStack());
    }
}
