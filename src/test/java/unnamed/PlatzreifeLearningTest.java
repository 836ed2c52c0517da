/*
 * Drives MainActivity's Platzreife learning screens and checks the stored progress, a preferences
 * string with one line per answered question: 1 or 0 for right or wrong, a tab, then the question
 * text. Tests seed that string before launch to stand for an earlier session, and the static
 * ProgressStore is reset before each test so each start reloads from preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import app.landenia.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Learning rounds from home's "Platzreife lernen": answers are kept in the stored progress. */
@RunWith(RobolectricTestRunner.class)
public class PlatzreifeLearningTest {
    ActivityController<MainActivity> controller;
    ContentHostView host;

    @Before
    public void freshProgress() {
        // The progress is process state; each test starts as a new app launch.
        ProgressStore.progress.setValue(Progress.EMPTY);
        // Clearing loaded makes the store read the preferences again instead of keeping the
        // previous test's values.
        ProgressStore.loaded = false;
    }

    void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = (ContentHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        ShadowLooper.idleMainLooper();
    }

    void tap(String text) {
        host.click(text);
        ShadowLooper.idleMainLooper();
    }

    String stored() {
        // The empty default lets a test tell progress that was reset or never saved from a stored
        // one.
        return AppPreferences.sp.getString("platzreife.progress.v1", "");
    }

    @Test
    public void aCategoryRoundStoresRightAndWrongAnswersAndAsksTheWrongOneAgainLater() {
        start();
        tap("Platzreife lernen");
        tap("Regeln · 35 Fragen");
        assertTrue(host.dump(), host.dump().contains("Welche Farbe haben Markierungen für AUS (Out of Bounds)?"));

        // The first answer is right and the second wrong; the wrong one is kept to ask again, and
        // only the right one counts as done.
        tap("Weiß");
        assertTrue(host.dump(), host.dump().contains("Richtig!"));
        tap("Weiter");
        tap("Kein Strafschlag – Ball am Eintrittspunkt droppen");
        String dump = host.dump();
        assertTrue(dump, dump.contains("Nicht ganz – die Frage kommt gleich noch einmal") && dump.contains("1 Fehler"));
        tap("Weiter");

        assertTrue(host.dump(), host.dump().contains("1 von 35 geschafft") && host.dump().contains("Wie lange darf ein Ball gesucht werden?"));
        // Each answered question becomes its own line, right as 1 and wrong as 0.
        assertTrue(stored(), stored().contains("1\tWelche Farbe haben Markierungen für AUS (Out of Bounds)?\n"));
        assertTrue(stored(), stored().contains("0\tWelche Strafe gilt, wenn der Ball AUS liegt?\n"));
    }

    @Test
    public void theMixedRoundHasTwentyQuestions() {
        start();
        tap("Platzreife lernen");
        tap("Erste Lernrunde starten");

        assertTrue(host.dump(), host.dump().contains("Text \"Lernrunde\"") && host.dump().contains("0 von 20 geschafft"));
    }

    @Test
    public void mistakesFromAnEarlierLaunchMakeTheMistakesRoundUntilAnsweredRight() {
        // One wrong answer from an earlier launch leaves exactly one question to practise.
        AppPreferences.sp.edit().putString("platzreife.progress.v1", "0\tWie lange darf ein Ball gesucht werden?\n").commit();
        start();
        tap("Platzreife lernen");
        assertTrue(host.dump(), host.dump().contains("1 Fragen, die noch wackeln"));

        tap("Fehler üben");
        assertTrue(host.dump(), host.dump().contains("0 von 1 geschafft") && host.dump().contains("Wie lange darf ein Ball gesucht werden?"));
        tap("3 Minuten");
        tap("Fertig");

        assertTrue(host.dump(), host.dump().contains("Runde geschafft") && host.dump().contains("Schließen"));
        // Answering it right rewrites its line from 0 to 1, and the round ends.
        assertEquals("1\tWie lange darf ein Ball gesucht werden?\n", stored());
    }

    @Test
    public void leavingARoundWithAnswersAsksFirstAndReturnsToThePlatzreifePage() {
        start();
        tap("Platzreife lernen");
        tap("Regeln · 35 Fragen");
        tap("Weiß");
        // With an answer already given, leaving the round asks for confirmation first.
        tap("Beenden");
        assertTrue(host.dump(), host.dump().contains("Lernrunde beenden?"));

        tap("Beenden"); // the dialog's, the last one shown

        assertTrue(host.dump(), host.dump().contains("PRÜFUNGSREIFE") && !host.dump().contains("Lernrunde beenden?"));
    }

    @Test
    public void resettingFromTheMenuForgetsTheStoredProgress() {
        AppPreferences.sp.edit().putString("platzreife.progress.v1", "0\tWie lange darf ein Ball gesucht werden?\n").commit();
        start();
        tap("Platzreife lernen");
        for (UiNode node : host.nodes()) {
            // The menu button is found as the clickable node whose only child is the icon
            // described as Menü.
            if (node.clickHandler() != null && node.children.size() == 1 && "Menü".equals(node.children.get(0).contentDescription)) {
                UiNode.call(node.clickHandler());
            }
        }
        ShadowLooper.idleMainLooper();
        tap("zurücksetzen"); // the menu item
        // The first tap picks the menu item and the second confirms in the dialog; afterwards the
        // stored progress is empty.
        tap("Zurücksetzen");

        assertTrue(host.dump(), host.dump().contains("Starte mit einer Lernrunde") && !host.dump().contains("Fehler üben"));
        assertEquals("", stored());
    }

    @Test
    public void theDeepLinkOpensThePlatzreifePageWhoseRulesLinkOpensTheRules() {
        start();
        // newIntent delivers the deep link to the running activity, as a link opened while the app
        // is in front would.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("landenia://platzreife")));
        ShadowLooper.idleMainLooper();

        assertTrue(host.dump(), host.dump().contains("PRÜFUNGSREIFE") && host.dump().contains("Probeprüfung"));

        tap("Golfregeln nachlesen");
        assertTrue(host.dump(), host.dump().contains("Golfregeln 2023"));
    }
}
