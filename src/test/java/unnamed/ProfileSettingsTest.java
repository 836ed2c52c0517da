/*
 * Drives the real main activity through the settings pages and checks that what the user changes
 * is written to the shared preferences and the course store, and is shown again after a restart.
 * `start` builds a fresh activity and returns its compose host. `tap` and `toggle` act on that
 * host, run the main looper so the next screen settles, and return an indent-free dump that the
 * assertions search. Several tests put data into `CourseStore` before calling `start`, because the
 * screens read the store when they are first composed. `round` is also used by
 * `RecordedCoursesTest`.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import app.landenia.MainActivity;
import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.Round;
import app.landenia.data.RoundTrack;
import app.landenia.data.TrackPoint;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/** The settings pages, reached from the home screen's "Einstellungen" button. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {

    static ContentHostView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work queued during setup so the first composition has finished before the host
        // is read.
        ShadowLooper.idleMainLooper();
        // The activity's only content view is taken to be the host, so the cast fails if the
        // layout puts anything else first.
        return (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Taps each text in turn, so one call can walk a path such as settings, then a sub-page.
     */
    static String tap(ContentHostView host, String... texts) {
        for (String text : texts) {
            host.click(text);
            // Idling after every tap lets a navigation finish, so the next text is searched for on
            // the new screen.
            ShadowLooper.idleMainLooper();
        }
        return screen(host);
    }

    // The screen's lines without their indent.
    static String screen(ContentHostView host) {
        // Only spaces after a newline are removed, so "Card\n  Text \"a\"" becomes "Card\nText
        // \"a\"", and the assertions can match parent and child nodes as plain consecutive lines.
        return host.dump().replaceAll("\n *", "\n");
    }

    // The n-th switch of the screen (they show no text of their own).
    static String toggle(ContentHostView host, int n) {
        // Switches are found by node kind because they carry no text to click by, and their
        // handler is called directly. `findFirst().get()` throws if the screen has fewer than n +
        // 1 switches.
        UiNode.call(host.nodes().stream().filter(node -> node.kind.equals("Switch")).skip(n).findFirst().get().clickHandler());
        ShadowLooper.idleMainLooper();
        return screen(host);
    }

    @Test
    public void hapticsSwitchIsStoredAndShownAfterARestart() {
        ContentHostView host = start();
        // "[x]" marks a switch that is on, so vibration starts out enabled.
        assertTrue(tap(host, "Einstellungen").contains("Vibration bei Eingaben\"\nSwitch [x]"));

        toggle(host, 0);

        // The default is true, so the check passes only when false was actually stored, not when
        // the key is missing.
        assertEquals(false, AppPreferences.sp.getBoolean("hapticsEnabled", true));
        // A new activity stands in for a restart: the switch state can only come back from the
        // stored preference.
        String again = tap(start(), "Einstellungen");
        assertTrue(again, again.contains("Vibration bei Eingaben\"\nSwitch [ ]"));
    }

    @Test
    public void inactivityReminderAndItsDaysAreStored() {
        ContentHostView host = start();
        tap(host, "Einstellungen", "Benachrichtigungen");

        toggle(host, 0);
        // Taps the shown day value and then the 14-day choice.
        String dump = tap(host, "5 Tage", "14 Tage");

        assertTrue(dump, dump.contains("Text \"14 Tage\""));
        // The defaults are the opposites of the expected values (false and 0), so each check only
        // passes on a value that was really written.
        assertEquals(true, AppPreferences.sp.getBoolean("notif.inactivity.enabled", false));
        assertEquals(14, AppPreferences.sp.getInt("notif.inactivity.days", 0));
        // A fresh activity shows the stored 14 days again.
        assertTrue(tap(start(), "Einstellungen", "Benachrichtigungen").contains("14 Tage"));
    }

    @Test
    public void trackingCountsOnlyRecordedRoundsAndDeletingDropsEveryTrack() {
        // Two points on one round, which the dialog below counts as "2 aufgezeichnete Positionen".
        List points = List.of(new TrackPoint(47.0, 8.0, 1L, 1), new TrackPoint(47.001, 8.001, 2L, 1));
        Course zeta = new Course("c1", "Zeta", "", 9, Collections.emptyList(), 72.0, 113, Collections.emptyList(), Collections.emptyList(), "", null, null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "");
        Course alpha = new Course("c2", "Alpha", "", 9, Collections.emptyList(), 72.0, 113, Collections.emptyList(), Collections.emptyList(), "", null, null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "");
        // Only r1 (course Zeta) has a track; r2 on Alpha has none. The page therefore counts 1
        // round and 2 points and lists Zeta but not Alpha.
        CourseStore.stateFlow.setValue(new GolfData(List.of(zeta, alpha), List.of(round("r1", "c1", new RoundTrack(points)), round("r2", "c2", null)),
                Collections.emptyList(), Collections.emptyList()));
        ContentHostView host = start();
        String page = tap(host, "Einstellungen", "Positions-Tracking");
        assertTrue(page, page.contains("1 Runden · 2 Punkte · 0,1 KB\"\nCard\nLayout (click)\nText \"Zeta\"\nText \"0/9 Löcher mit Position · Aufzeichnungen: 1\""));
        assertTrue(page, !page.contains("Alpha"));

        String dialog = tap(host, "Aufzeichnungen löschen");
        assertTrue(dialog, dialog.contains("2 aufgezeichnete Positionen werden gelöscht."));
        String dump = tap(host, "Löschen");

        // The recorded round is the first in the list, so its track must now be null.
        assertNull(((Round) CourseStore.getState().rounds.get(0)).track);
        assertTrue(dump, dump.contains("0 Runden · 0 Punkte"));
    }

    /**
     * Builds a stroke-play round with fixed values, where only id, course and track vary.
     */
    static Round round(String id, String courseId, RoundTrack track) {
        return new Round(id, 1L, courseId, true, "", GameMode.STROKE_PLAY.raw, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                track, "", false, "", "");
    }

    @Test
    public void grantedPermissionsHideTheWarnings() {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // Permissions are granted before the activity starts, so both pages read the granted state
        // when they are first drawn.
        app.grantPermissions("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_FINE_LOCATION");
        ContentHostView host = start();

        String notifications = tap(host, "Einstellungen", "Benachrichtigungen");
        // "Zurück" returns to the settings list before the tracking page is opened.
        String tracking = tap(host, "Zurück", "Positions-Tracking");

        assertTrue(notifications, !notifications.contains("Benachrichtigungen gesperrt"));
        assertTrue(tracking, tracking.contains("Standortzugriff erlaubt") && !tracking.contains("App-Einstellungen öffnen"));
    }

    @Test
    public void whatsNewPageSwitchesTrackingOn() {
        ContentHostView host = start();
        tap(host, "Einstellungen", "Positions-Tracking", "So funktioniert die Laufspur");

        // Switching recording on from the explainer page writes the tracking preference checked
        // below.
        String dump = tap(host, "Aufzeichnung einschalten");

        assertTrue(dump, dump.contains("Aufzeichnung aktiviert"));
        assertEquals(true, AppPreferences.sp.getBoolean("tracking.roundPath.enabled", false));
        // "Weiter" leaves the explainer, and the page it lands on shows the tracking switch
        // already on.
        String back = tap(host, "Weiter");
        assertTrue(tap(host, "So funktioniert die Laufspur", "Zurück").contains("0 Runden"));
        assertTrue(back, back.contains("deine Position\"\nSwitch [x]"));
    }

    @Test
    public void helpEntryOpensAndLegalPagesSayTheirTextIsMissingAndGoBack() {
        ContentHostView host = start();
        String help = tap(host, "Einstellungen", "Hilfe & Anleitung", "Golfplatz hinzufügen");
        assertTrue(help, help.contains("Gehe zu Profil > Golfplätze verwalten"));

        // Each legal page is reached from the settings list, so "Zurück" comes first every time.
        String imprint = tap(host, "Zurück", "Impressum");
        String privacy = tap(host, "Zurück", "Datenschutz");

        assertTrue(imprint, imprint.contains("Der Text von „Impressum“ ist in dieser Fassung der App nicht enthalten."));
        assertTrue(privacy, privacy.contains("„Datenschutzerklärung“"));
        // Back from a legal page lands on the settings list, whose title is followed directly by
        // its column of cards.
        assertTrue(tap(host, "Zurück").contains("Text \"Einstellungen\"\nColumn\nCard"));
    }
}
