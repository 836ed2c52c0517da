/*
 * Composes ConfirmDialog alone in a ContentHostView with callbacks that log "confirm" or "dismiss"
 * to a shared list. One check of that list then proves that confirm ran and that dismiss did not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** DateFormats.ConfirmDialog: title, message and both buttons; a tap on the confirm button runs its action. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfirmDialogTest {
    @Test
    public void showsItsTextsAndConfirmRunsTheAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        List<String> calls = new ArrayList<>();
        Action onConfirm = () -> {
            calls.add("confirm");
            return Unit.INSTANCE;
        };
        Action onDismiss = () -> {
            calls.add("dismiss");
            return Unit.INSTANCE;
        };
        host.setContent((composer, changed) -> {
            // Passes the title, the message, the confirm label, a true flag and the two callbacks.
            // Only the texts and the callbacks are checked.
            DateFormats.ConfirmDialog("Runde löschen?", "Die Runde wird entfernt.", "Löschen", true, onConfirm, onDismiss, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String dump = host.dump();

        assertTrue(dump, dump.contains("Text \"Runde löschen?\"") && dump.contains("Text \"Die Runde wird entfernt.\""));
        // "Abbrechen" is not among the arguments, so the dialog supplies the cancel label itself.
        assertTrue(dump, dump.contains("Löschen") && dump.contains("Abbrechen"));

        host.click("Löschen");

        // Exactly one entry means a confirm tap does not also call dismiss.
        assertEquals(List.of("confirm"), calls);
    }
}
