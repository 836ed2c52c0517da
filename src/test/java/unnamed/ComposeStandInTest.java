package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeStandInTest {
    @Test
    public void dialogButtonShowsTapsAndRecomposesOnStateWrite() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        MutableState<Boolean> done = new MutableState<>(false);
        Action finish = () -> {
            done.setValue(true);
            return Unit.INSTANCE;
        };
        // The dialog's back button (slot 4) until the state says done, then its done button (slot 3).
        host.setContent((composer, changed) ->
                new ComposeSlotLambda(done.getValue() ? 3 : 4, finish).invoke(null, composer, 0));
        assertTrue(host.dump(), host.dump().contains("Button \"Zurück\" (click)"));

        host.click("Zurück");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(host.dump(), host.dump().contains("Button \"Fertig\" (click)"));
        assertFalse(host.dump(), host.dump().contains("Zurück"));
    }
}
