/*
 * Composes the range history screen over two stored sessions and checks that deleting a session
 * needs the confirmation dialog. The sessions are placed in `RangeStore` before composing, because
 * the screen reads them from there. Clicks are followed by idling the main looper so the dialog,
 * and then its removal, show up in the dump.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.navigation.NavHostController;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RangeHistoryScreenTest {
    @Test
    public void sessionIsDeletedOnlyAfterTheDialogConfirms() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        // Two 7-iron shots of 150 and 160 m give the "Ø 155 m" average checked below. The driver's
        // single 220 m is separate.
        RangeSessionData older = new RangeSessionData("a", 1_700_000_000_000L, null, Arrays.asList(new RangeShot("Eisen 7", 150, 1), new RangeShot("Eisen 7", 160, 2)));
        RangeSessionData newer = new RangeSessionData("b", 1_700_100_000_000L, null, Arrays.asList(new RangeShot("Driver", 220, 3)));
        RangeStore.sessions.setValue(new RangeSessionsState(Arrays.asList(older, newer)));
        NavHostController navigator = new NavHostController();
        host.setContent((composer, changed) -> {
            DistanceScreensKt.RangeHistoryScreen(navigator, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String screen = host.dump();
        assertTrue(screen, screen.contains("Range-Verlauf") && screen.contains("Deine Weiten") && screen.contains("Ø 155 m"));

        // The last delete icon on the screen belongs to the oldest session (the list shows newest first).
        host.click("Einheit löschen");
        // Lets the dialog compose before the dump is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dump(), host.dump().contains("Einheit löschen?"));
        // Opening the dialog alone must not change the store.
        assertEquals(2, RangeStore.sessions.getValue().sessions.size());

        host.click("Löschen");
        shadowOf(Looper.getMainLooper()).idle();
        // Only the newer session remains after confirming.
        assertEquals(Arrays.asList(newer), RangeStore.sessions.getValue().sessions);
        assertFalse(host.dump(), host.dump().contains("Einheit löschen?"));
    }
}
