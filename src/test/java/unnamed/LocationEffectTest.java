/*
 * Composes a caller of LocationUpdates.position in a plain Robolectric activity that has the fine
 * location permission and a seeded last GPS fix, then removes it from composition and checks that
 * the tracker's user count and listener are reset. The static LocationTracker fields are set by
 * hand first, and the shared location state is cleared after the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import app.landenia.data.LatLon;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The location effect (ContextCallback): composed, it starts the updates with the last fix; left, its cleanup (WorkCleanupTask) stops them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationEffectTest {
    @After
    public void clearFix() {
        LocationTracker.locationState.setValue(null);
    }

    @Test
    public void updatesRunWhileTheCallerIsComposed() {
        // The tracker is one per process: screens of earlier tests may still hold it.
        LocationTracker.activeUsers = 0;
        LocationTracker.listener = null;
        LocationTracker.locationState.setValue(null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        LocationManager manager = (LocationManager) activity.getSystemService("location");
        Location fix = new Location("gps");
        fix.setLatitude(50.1);
        fix.setLongitude(8.6);
        // The shadow returns this fix as the last known GPS location, which the effect publishes
        // when it starts.
        Shadows.shadowOf(manager).setLastKnownLocation("gps", fix);
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        boolean[] shown = {true};
        LatLon[] position = new LatLon[1];
        host.setContent((composer, changed) -> {
            if (shown[0]) {
                position[0] = LocationUpdates.position(6, 2, (Composer) composer, true);
            }
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the effect; the recompose then reads the position it set.
        ShadowLooper.idleMainLooper();
        host.recompose();

        assertEquals(50.1, position[0].latitude, 1e-9);
        assertNotNull(LocationTracker.listener);

        // Hiding the caller and recomposing removes it from composition, and idling the looper
        // lets its cleanup run.
        shown[0] = false;
        host.recompose();
        ShadowLooper.idleMainLooper();

        assertEquals(0, LocationTracker.activeUsers);
        assertNull(LocationTracker.listener);
    }
}
