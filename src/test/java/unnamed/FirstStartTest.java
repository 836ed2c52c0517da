/*
 * Drives a fresh install's first launch through the real MainActivity: the name step, the location
 * step, the focus tour, then the app tour, ending on home. Each interaction follows the same
 * pattern: act on the ContentHostView, drain the main looper so posted work runs, then recompose
 * so the next dump shows the new state. The test then checks the three onboarding flags in
 * AppPreferences.sp. Because those preferences outlive the destroyed activity, a second
 * MainActivity launched in the same test must skip onboarding and open home directly.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import app.landenia.LandeNiaApplication;
import app.landenia.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The first start on a fresh install: the focus choice's steps and the tour lead to home, and a restart opens home at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LandeNiaApplication.class)
public class FirstStartTest {
    @Test
    public void aFirstStartWalksTheStepsAndTheTourToHomeAndARestartOpensHome() {
        // setup() carries the activity through create, start and resume, so the onboarding gate
        // has already composed its first step before the first dump.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        ContentHostView host = screen(app);
        assertTrue(host.dump(), host.dump().contains("Wie dürfen wir dich nennen?"));

        // The typed name is what home later greets as the text "Anna!", which ties this step to
        // the check at the end.
        host.type("", "Anna");
        // Typing alone does not refresh the tree; without the looper drain and recompose, the
        // "Weiter" click below could act on a stale node list.
        ShadowLooper.idleMainLooper();
        host.recompose();
        step(host, "Weiter");
        assertTrue(host.dump(), host.dump().contains("Standort freigeben"));
        // the location is asked (Robolectric answers no), then the focus's tour
        step(host, "Weiter");
        assertTrue(host.dump(), host.dump().contains("Tour starten"));
        step(host, "Überspringen");
        // the focus is chosen: the onboarding gate shows the app tour until it is dismissed
        assertTrue(host.dump(), host.dump().contains("Tippe auf Weiter, um zu starten."));
        // the tour's second page leads back to the first
        step(host, "Weiter");
        step(host, "Zurück");
        assertTrue(host.dump(), host.dump().contains("Tippe auf Weiter, um zu starten."));
        step(host, "Überspringen");
        String home = host.dump();
        // Home is recognised by the greeting and the new-round tile, and the absence of any
        // "Dialog" node shows no onboarding overlay is left open.
        assertTrue(home, home.contains("Text \"Anna!\"") && home.contains("Neue Runde spielen") && !home.contains("Dialog"));
        assertTrue(AppPreferences.sp.getBoolean("hasChosenAppFocus", false) && AppPreferences.sp.getBoolean("hasSeenOnboarding", false)
                && AppPreferences.sp.getBoolean("onboarding.locationAsked", false));

        // The first activity is torn down fully before the second is built, so only persisted
        // state can carry the finished onboarding over.
        app.pause().stop().destroy();
        String restarted = screen(Robolectric.buildActivity(MainActivity.class).setup()).dump();
        assertTrue(restarted, restarted.contains("Text \"Anna!\"") && !restarted.contains("Dialog"));
    }

    private static ContentHostView screen(ActivityController<MainActivity> app) {
        ShadowLooper.idleMainLooper();
        // The activity's content root is expected to hold exactly one child, the ContentHostView;
        // the cast fails if anything else is installed there.
        ContentHostView host = (ContentHostView) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
        host.recompose();
        return host;
    }

    /**
     * Every step pairs a click with a looper drain and a recompose, so each assertion reads the
     * screen the click produced.
     */
    private static void step(ContentHostView host, String text) {
        host.click(text);
        ShadowLooper.idleMainLooper();
        host.recompose();
    }
}
