/*
 * Runs MainActivity under Robolectric and plays minigolf through the composed UI. Helpers find the
 * compose host as the first child of the content view, idle the main looper and recompose before
 * every lookup, tap nodes by text and press per-player Plus buttons. Games persist through
 * GolfPrefs and the shared preferences, so the tests check both the screens and what was stored:
 * finished games in the history, the saved game for resuming, and catalog courses from a cache
 * file or a local catalog server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import app.landenia.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.time.Year;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Minigolf from the home screen (minigolf focus): a game with two players, its history, resuming it, courses and lanes. */
@RunWith(RobolectricTestRunner.class)
public class MinigolfGameTest {
    private ActivityController<MainActivity> controller;

    private ContentHostView start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return host();
    }

    private ContentHostView host() {
        // Idling first lets pending work finish, so the recompose and any later dump reflect the
        // latest state.
        ShadowLooper.idleMainLooper();
        ContentHostView host = (ContentHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        host.recompose();
        return host;
    }

    private void tap(String text) {
        host().click(text);
        ShadowLooper.idleMainLooper();
    }

    /** The n-th (from 1) Plus button: one per player. */
    private void plus(int n) {
        List<UiNode> buttons = new ArrayList<>();
        // Plus buttons come in tree order, one per player, so index n-1 is player n; fewer than n
        // buttons throws IndexOutOfBoundsException.
        for (UiNode node : host().nodes()) {
            if ("Plus".equals(node.contentDescription) && node.clickHandler() != null) {
                buttons.add(node);
            }
        }
        UiNode.call(buttons.get(n - 1).clickHandler());
        ShadowLooper.idleMainLooper();
    }

    /** First start with the app's focus on minigolf (the settings' "Schwerpunkt"); the home screen opens the hub. */
    private void openHub() {
        // With the focus preference already set, the home screen offers the minigolf start
        // directly, unlike startGame, which switches it in the settings.
        AppPreferences.sp.edit().putString("appFocus", "minigolf").apply();
        start();
        tap("Minigolf-Spiel starten");
    }

    /** Hub, two players named, game started; the first start switches the home screen to minigolf in the settings. */
    private void startGame() {
        start();
        tap("Einstellungen");
        tap("Schwerpunkt: Golf");
        // Closing the settings dialog returns to the home screen so it can be tapped again.
        host().dismissDialog();
        tap("Minigolf-Spiel starten");
        tap("Spieler hinzufügen");
        host().type("Spieler 1", "Anna");
        host().type("Spieler 2", "Ben");
        tap("Spiel starten");
    }

    @Test
    public void aGameOfTwoPlayersEndsInTheHistory() {
        startGame();
        // Lane 1: two strokes for the first player and one for the second; lane 2 adds one more
        // for the second, so the stored rows start [2, 0] and [1, 1].
        plus(1);
        plus(1);
        plus(2);
        tap("Weiter");
        plus(2);
        assertTrue(host().dump().contains("Text \"Loch 2 / 18\""));

        tap("Scorecard");
        tap("Spiel beenden");

        String dump = host().dump();
        assertTrue(dump, dump.contains("Text \"Minigolf-Verlauf\""));
        assertTrue(dump, dump.contains("Text \"Anna, Ben · 18 Bahnen\""));
        // The date is written as the history reads it: this year, not tens of thousands of years on.
        assertTrue(dump, dump.contains(Year.now().getValue() + ","));
        MinigolfHistoryEntry entry = (MinigolfHistoryEntry) GolfPrefs.loadHistory().get(0);
        assertEquals(List.of("Anna", "Ben"), entry.playerNames);
        assertEquals(List.of(2, 0), ((List) entry.scores.get(0)).subList(0, 2));
        assertEquals(List.of(1, 1), ((List) entry.scores.get(1)).subList(0, 2));
        // Ending the game clears the saved game, so nothing is left to resume.
        assertNull(GolfPrefs.loadSavedGame());
        // Back from the history goes to the hub, not to the ended game.
        host().dismissDialog();
        assertTrue(host().dump().contains("Text \"Gespielte Runden\""));
    }

    @Test
    public void theHistoryIsClearedAfterConfirming() {
        openHub();
        for (int game = 0; game < 2; game++) {
            tap("Spiel starten");
            plus(1);
            tap("Scorecard");
            tap("Spiel beenden");
            host().dismissDialog();
        }
        tap("Verlauf");
        assertEquals(2, GolfPrefs.loadHistory().size());
        for (UiNode node : host().nodes()) {
            // The delete icon itself has no click handler, so the clickable node is the one whose
            // subtree holds the icon's description.
            if (node.clickHandler() != null && node.all().stream().anyMatch(n -> "Verlauf löschen".equals(n.contentDescription))) {
                UiNode.call(node.clickHandler());
            }
        }
        assertTrue(host().dump().contains("Text \"Verlauf löschen?\""));

        tap("Löschen");

        assertTrue(host().dump().contains("Text \"Noch keine Partie gespeichert\""));
        assertTrue(GolfPrefs.loadHistory().isEmpty());
    }

    @Test
    public void aSavedGameResumesAfterARestart() {
        startGame();
        plus(1);
        plus(1);
        tap("Weiter");
        plus(2);
        // Destroying the activity ends it as an app exit would; the next start must restore the
        // game from storage.
        controller.pause().stop().destroy();

        start();
        assertTrue(host().dump().contains("Text \"Anna, Ben · Loch 2 von 18\""));
        tap("Fortsetzen");

        String dump = host().dump();
        assertTrue(dump, dump.contains("Text \"Loch 2 / 18\""));
        // Totals after lane 2: 2 for the first player, who scored only on lane 1, and 1 for the
        // second.
        assertTrue(dump, dump.contains("Text \"Gesamt: 2\""));
        assertTrue(dump, dump.contains("Text \"Gesamt: 1\""));
    }

    @Test
    public void aSavedGameWithScoresOfAnotherSizeResumesAtItsLaneWithEmptyScores() {
        // Scores for 3 lanes in a 9-lane game, and a challenge this version does not know.
        GolfPrefs.saveGame(new SavedMinigolfGame(255, List.of("Anna"), 9, List.of(List.of(3, 2, 4)), 4, 0.0, null, null, List.of("weakHand", "gone")));
        AppPreferences.sp.edit().putString("appFocus", "minigolf").apply();
        start();
        tap("Fortsetzen");

        String dump = host().dump();
        // The stored lane value 4 shows as lane 5 of 9; three scores do not fit nine lanes, so the
        // total starts at 0, and the unknown challenge is dropped while the known one is shown.
        assertTrue(dump, dump.contains("Text \"Loch 5 / 9\""));
        assertTrue(dump, dump.contains("Text \"Gesamt: 0\""));
        assertTrue(dump, dump.contains("Text \"Schwache Hand\""));
    }

    @Test
    public void aGameStartsOnACourseOfTheCatalog() throws Exception {
        // The cache file gives the catalog a course without any network fetch; its 12 holes become
        // the game's lane count.
        Files.writeString(CourseCatalog.cacheFile.toPath(), "{\"version\":1,\"courses\":[{\"id\":\"mg-seepark\",\"kind\":\"minigolf\",\"name\":\"Minigolf Seepark\","
                + "\"location\":\"Gmunden\",\"holes\":12,\"facilityNotes\":\"Eternitbahnen\"}]}");
        openHub();
        tap("Minigolf Seepark");
        String page = host().dump();
        assertTrue(page, page.contains("Text \"Gmunden · 12 Bahnen\""));
        assertTrue(page, page.contains("Text \"Eternitbahnen\""));

        tap("Spiel starten");

        assertTrue(host().dump().contains("Text \"Loch 1 / 12\""));
        assertEquals("Minigolf Seepark", GolfPrefs.loadSavedGame().courseName);
    }

    @Test
    public void onAFreshInstallTheHubListsTheCoursesOfTheCatalogServer() throws Exception {
        File data = File.createTempFile("courses", ".json");
        Files.writeString(data.toPath(), "{\"version\":1,\"courses\":[{\"id\":\"mg-neuland\",\"kind\":\"minigolf\",\"name\":\"Minigolf Neuland\",\"location\":\"Linz\",\"holes\":18}]}");
        // Port 0 lets the system pick a free port; the property points the catalog at this server.
        HttpServer server = CatalogServer.start(0, data);
        System.setProperty("landenia.catalog.url", CatalogServer.url(server));
        // An earlier start in this test run has used up the 5-minute throttle.
        CourseCatalog.INSTANCE.setLastFetchTime(0);
        try {
            openHub();
            // The fetch runs in the background: poll up to 40 times 50 ms, about 2 seconds, with
            // host() recomposing on each check.
            for (int i = 0; i < 40 && !host().dump().contains("Minigolf Neuland"); i++) {
                Thread.sleep(50);
            }
            String dump = host().dump();
            assertTrue(dump, dump.contains("Text \"Minigolf Neuland\"") && dump.contains("Text \"Linz\""));
        } finally {
            // Stopping the server and clearing the property keep later tests from reaching this
            // server.
            server.stop(0);
            System.clearProperty("landenia.catalog.url");
        }
    }

    @Test
    public void aLaneOfTheGuideOpensItsPage() {
        openHub();
        tap("2. Salto");

        String dump = host().dump();
        assertTrue(dump, dump.contains("Text \"Bahn 2\""));
        assertTrue(dump, dump.contains("Text \"Weg\""));
        // The absence of the not-found text shows the lane number resolved to a guide entry.
        assertFalse(dump, dump.contains("Bahn nicht gefunden"));
    }
}
