/*
 * Tests two home-screen jobs on the real MainActivity. The first puts a known location and one
 * nearby course in place, skips onboarding, and expects home to offer that course, from which
 * "Starten" opens a new round. The second seeds one active round and checks that cancelling it
 * needs the dialog's confirmation, while back leaves the round alone. Both tests set
 * CourseStore.stateFlow and the system services before the activity is built, because home reads
 * them as it composes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;
import app.landenia.MainActivity;
import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.Round;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Jobs on the home screen: the course the player stands on, an active round cancelled. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @Test
    public void theCourseYouStandOnStartsANewRoundOnIt() throws Exception {
        // the weather for the place loads from the stand-in, never from the network
        com.sun.net.httpserver.HttpServer weather = WeatherServer.start(0);
        // Set before the activity exists, so the weather request made while home composes goes to
        // the server started above.
        System.setProperty("landenia.weather.url", WeatherServer.url(weather));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        // Both onboarding flags are stored up front, so launch skips the first-start steps and the
        // location question and opens home at once.
        AppPreferences.sp.edit().putBoolean("hasSeenOnboarding", true).putBoolean("onboarding.locationAsked", true).apply();
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService("location");
        shadowOf(locations).setProviderEnabled("gps", true);
        Location here = new Location("gps");
        here.setLatitude(48.1);
        here.setLongitude(11.6);
        // Home is given a last known GPS fix to work with; with permission granted and the
        // provider enabled, it can match the player to a course.
        shadowOf(locations).setLastKnownLocation("gps", here);
        // The course lies 0.0005° of latitude north of the fix, about 0.0005 × 111 km ≈ 56 m,
        // which home shows as "München · 56 m". Its pars 4+3+5+4+4+3+4+5+4 add up to 36.
        Course isar = new Course("c1", "Golfpark Isar", "München", 9, List.of(4, 3, 5, 4, 4, 3, 4, 5, 4), 66.0, 118, Collections.emptyList(), Collections.emptyList(), "", 48.1005, 11.6,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "");
        CourseStore.stateFlow.setValue(new GolfData(List.of(isar), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));

        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ContentHostView host = (ContentHostView) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
        host.recompose();
        String home = host.dump();
        assertTrue(home, home.contains("Text \"Du bist hier\"") && home.contains("Text \"München · 56 m\""));

        host.click("Starten");
        ShadowLooper.idleMainLooper();
        String round = host.dump();
        // "Starten" opens the new-round screen with the nearby course already selected, showing 9
        // holes and a par of 36.
        assertTrue(round, round.contains("Text \"Neue Runde\"") && round.contains("Text \"Golfpark Isar\"") && round.contains("Text \"9 Löcher · Par 36\""));
        weather.stop(0);
        System.clearProperty("landenia.weather.url");
    }

    @Test
    public void anActiveRoundIsCancelledOnlyWhenTheDialogConfirms() {
        // The round is not complete, which is what makes home list it under "Aktive Runden" with a
        // cancel action.
        Round round = new Round("r1", 1000L, "c1", false, "", "strokePlay", null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, "", false, "", "");
        CourseStore.stateFlow.setValue(new GolfData(Collections.emptyList(), List.of(round), Collections.emptyList(), Collections.emptyList()));
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        ContentHostView host = (ContentHostView) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);

        host.click("Runde abbrechen");
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump().contains("Runde löschen"));
        // Back dismisses the confirmation without deleting, so the active section stays and the
        // store still holds one round.
        app.get().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump().contains("Aktive Runden") && !host.dump().contains("Runde löschen"));
        assertEquals(1, CourseStore.getState().rounds.size());

        host.click("Runde abbrechen");
        ShadowLooper.idleMainLooper();
        // Only the dialog's own button deletes; afterwards the store is empty and home drops the
        // active-rounds section.
        host.click("Runde löschen");
        ShadowLooper.idleMainLooper();
        assertTrue(CourseStore.getState().rounds.isEmpty());
        assertTrue(!host.dump().contains("Aktive Runden"));
    }
}
