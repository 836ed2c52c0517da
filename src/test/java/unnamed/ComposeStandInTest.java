/*
 * Checks ComposeSlotLambda inside a ContentHostView. Content that reads a MutableState is composed
 * again after that state is written and the looper idles. A click wrapper kept across compositions
 * must call the action from the latest composition. Each test builds its own bare activity and
 * host.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    @Test
    public void dialogButtonShowsTapsAndRecomposesOnStateWrite() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        // The state is read during composition, so writing it schedules a recomposition.
        MutableState<Boolean> done = new MutableState<>(false);
        Action finish = () -> {
            done.setValue(true);
            return Unit.INSTANCE;
        };
        // The dialog's back button (slot 4) until the state says done, then its done button (slot 3).
        host.setContent((composer, changed) ->
                new ComposeSlotLambda(done.getValue() ? 3 : 4, finish).invoke(null, composer, 0));
        // The dump marks a clickable button with "(click)".
        assertTrue(host.dump(), host.dump().contains("Button \"Zurück\" (click)"));

        host.click("Zurück");
        // Runs the recomposition that the state write queued.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(host.dump(), host.dump().contains("Button \"Fertig\" (click)"));
        assertFalse(host.dump(), host.dump().contains("Zurück"));
    }

    @Test
    public void rememberedClickWrapperFollowsANewAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        // taps[0] counts calls of the first action and taps[1] calls of the second.
        int[] taps = new int[2];
        Action first = () -> taps[0]++;
        Action second = () -> taps[1]++;
        MutableState<Action> action = new MutableState<>(first);
        host.setContent((composer, changed) -> new ComposeSlotLambda(4, action.getValue()).invoke(null, composer, 0));
        host.click("Zurück");

        // The swap reaches the content only through recomposition, after the idle.
        action.setValue(second);
        shadowOf(Looper.getMainLooper()).idle();
        host.click("Zurück");

        // One call each shows that the second click did not go to the stale first action.
        assertEquals(1, taps[0]);
        assertEquals(1, taps[1]);
    }
}
