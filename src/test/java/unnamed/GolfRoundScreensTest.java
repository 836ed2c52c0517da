/*
 * Plays golf rounds end to end on the real MainActivity and checks both what the screens show and
 * what CourseStore holds afterwards. Every test shares the static CourseStore.stateFlow, which
 * setUp empties first. Tests either seed courses and rounds through addCourse or updateState
 * before start(), or build them by tapping. Helper methods fetch the current host, drain the
 * looper and recompose before each lookup, so taps and dumps always see the latest tree. The
 * builders course, round and hole create minimal data with fixed scores so that totals, match
 * results and handicaps can be worked out from the numbers given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import androidx.navigation.NavHostController;
import app.landenia.LandeNiaApplication;
import app.landenia.MainActivity;
import app.landenia.data.Course;
import app.landenia.data.GolfBag;
import app.landenia.data.GolfData;
import app.landenia.data.HoleScore;
import app.landenia.data.PlayerHoleScore;
import app.landenia.data.Round;
import app.landenia.data.Shot;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Golf rounds as a person plays them: new round, the hole screen, its summary, the history, the round's detail, the statistics. */
@RunWith(RobolectricTestRunner.class)
public class GolfRoundScreensTest {
    /**
     * Assigned by start(); tearDown and several assertions read it, so every test calls start()
     * before using the screen.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        // CourseStore is static and outlives each test's activity, so without this reset rounds
        // and courses from earlier tests would leak into later counts and get(0) lookups.
        List empty = EmptyList.INSTANCE;
        CourseStore.stateFlow.setValue(new GolfData(empty, empty, empty, empty));
    }

    @After
    public void tearDown() {
        // The screen leaves the window, so its composition no longer follows the store in later tests.
        ((ViewGroup) activity.findViewById(android.R.id.content)).removeAllViews();
    }

    /**
     * The activity is set up fully before the host is read, so home is already composed when a
     * test's first tap runs.
     */
    private ContentHostView start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return host();
    }

    /**
     * This is called again before every action, not cached, so the looper drain and recompose
     * always happen after the previous tap's state changes.
     */
    private ContentHostView host() {
        ShadowLooper.idleMainLooper();
        ContentHostView host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.recompose();
        return host;
    }

    /**
     * No drain follows the click; the next host() call, made by the next tap, plus or dump,
     * performs it.
     */
    private void tap(String text) {
        host().click(text);
    }

    /** Taps the n-th "+" of the hole screen (1 strokes, 2 putts, 3 the first other player). */
    private void plus(int n) {
        // Buttons are gathered in dump order, and that order defines the 1-based n; a request
        // beyond the number of "+" buttons throws IndexOutOfBoundsException.
        List<UiNode> buttons = new ArrayList<>();
        for (UiNode node : host().nodes()) {
            if ("Button".equals(node.kind) && node.allText().equals("+")) {
                buttons.add(node);
            }
        }
        // The click handler is invoked directly rather than through host().click("+"), because
        // several buttons share that same label.
        UiNode.call(buttons.get(n - 1).clickHandler());
    }

    private static Course course(String name, int holes) {
        // Hole pars come from the course companion's generator for the given hole count; the
        // rating is 72.0 and the slope is 113.
        return new Course(name, null, holes, app.landenia.data.Course$Companion.generateHolePars(holes), 72.0, 113, null, null, null, null, null, null, null, null, null, null, 0x1FF84);
    }

    private static Round round(Course course, boolean complete, List<HoleScore> holes, List<PlayerHoleScore> others, String mode, String... names) {
        // Every round built here gets id "r1" and the same start time, and the trailing names
        // become otherPlayerNames, so tests add at most one such round.
        return new Round("r1", 1_797_000_000_000L, course.id, complete, "", mode, null, Arrays.asList(names), holes, others, null, "", false, "", "");
    }

    private static HoleScore hole(int number, int strokes) {
        // Putts are 0 and no shots are recorded, so only the stroke count matters to the screens
        // under test.
        return new HoleScore(number, strokes, 0, false, false, null, null, false, null, CollectionsKt.emptyList());
    }

    @Test
    public void aRoundPlayedOnTheScreensComesBackAfterARestart() {
        // Bag "b1" is passed to the store before the activity starts, and later the finished round
        // is expected to carry "b1" as its bagId.
        CourseStore.INSTANCE.removeCourse(new GolfBag("b1", "Standard", 1000L, new ArrayList()));
        start();
        tap("Neue Runde spielen");
        tap("Platz hinzuf\u00fcgen");
        tap("Platz hinzuf\u00fcgen");
        host().type("Name", "Testplatz");
        tap("9 L\u00f6cher");
        tap("Speichern");
        host().dismissDialog();
        tap("Platz ausw\u00e4hlen");
        tap("Testplatz");
        tap("Z\u00e4hlspiel");
        tap("Lochspiel");
        host().type("", "Ben");
        tap("Runde starten");
        assertTrue(host().dump(), host().dump().contains("Loch 1 / 9"));
        // Three taps on the first "+" make 3 strokes on hole 1; one tap on the second makes 1
        // putt; two taps on the third give Ben 2 strokes. The assertions below check exactly these
        // numbers.
        plus(1);
        plus(1);
        plus(1);
        plus(2);
        plus(3);
        plus(3);
        tap("Weiter");
        // This tap happens on hole 2, so hole 2 is saved with 1 stroke even though the round then
        // ends early through the menu.
        plus(1);
        tap("Men\u00fc");
        tap("Runde beenden");
        tap("Beenden");
        assertTrue(host().dump(), host().dump().contains("Runde abgeschlossen!"));
        tap("Fertig");

        // getState is read after "Fertig", so it reflects the round the summary screen saved, not
        // any intermediate copy.
        GolfData saved = CourseStore.getState();
        Round round = (Round) saved.rounds.get(0);
        assertTrue(round.isComplete);
        assertEquals("matchPlay", round.gameModeRaw);
        assertEquals("b1", round.bagId);
        assertEquals(Arrays.asList("Ben"), round.otherPlayerNames);
        assertEquals(3, round.holeScore(1).strokes);
        assertEquals(1, round.holeScore(1).putts);
        assertEquals(1, round.holeScore(2).strokes);
        assertEquals(2, round.getScore(1, 1).strokes);
        assertEquals(((Course) saved.courses.get(0)).id, round.courseId);

        // Emptying the store and re-running the application's onCreate makes the round come back
        // only from what was persisted; equality with the earlier snapshot proves the save and
        // reload lose nothing.
        List empty = EmptyList.INSTANCE;
        CourseStore.stateFlow.setValue(new GolfData(empty, empty, empty, empty));
        ((LandeNiaApplication) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals(saved, CourseStore.getState());
    }

    @Test
    public void backOnTheHoleScreenAsksToLeaveAndTheActiveRoundResumes() {
        Course course = course("Testplatz", 9);
        CourseStore.INSTANCE.addCourse(course);
        start();
        tap("Neue Runde spielen");
        tap("Runde starten");
        plus(1);
        // Closing here happens on the hole screen with a stroke recorded, and the expected result
        // is the leave question, not an immediate exit.
        host().dismissDialog();
        assertTrue(host().dump(), host().dump().contains("Runde verlassen?"));
        tap("Verlassen");
        assertTrue(host().dump(), host().dump().contains("Aktive Runden"));
        tap("Testplatz");
        // The resumed round still shows the single stroke from before leaving, and the stored
        // round stays incomplete.
        assertTrue(host().dump(), host().dump().contains("Z\u00e4hlspiel \u00b7 1 Schl\u00e4ge"));
        assertFalse(((Round) CourseStore.getState().rounds.get(0)).isComplete);
    }

    @Test
    public void fairwayAndGirAreStoredOnTheHoleAndAPar3HoleOffersNoFairway() {
        CourseStore.INSTANCE.addCourse(course("Testplatz", 9));
        start();
        tap("Neue Runde spielen");
        tap("Runde starten");
        tap("Fairway");
        tap("GIR");
        // Both flags are read from the store right after the taps, so the toggles must be written
        // through immediately rather than when the hole changes.
        HoleScore first = ((Round) CourseStore.getState().rounds.get(0)).holeScore(1);
        assertTrue(first.toString(), first.fairwayHit && first.greenInRegulation);
        tap("Weiter");
        // Two "Weiter" taps reach hole 3, which the generated pars are expected to make a par 3;
        // on that hole only GIR may be offered.
        tap("Weiter");
        String screen = host().dump();
        assertTrue(screen, screen.contains("Par 3") && screen.contains("GIR") && !screen.contains("Fairway"));
    }

    @Test
    public void aBlankPlayerNameWarnsFirstAndTheSecondPressStartsWithoutIt() {
        CourseStore.INSTANCE.addCourse(course("Testplatz", 9));
        start();
        tap("Neue Runde spielen");
        tap("Z\u00e4hlspiel");
        tap("Team-Bestball");
        host().type("", "Anna");
        tap("Runde starten");
        // The first press with a blank slot only warns, which the empty round list on the next
        // line confirms; the round is created by the second button.
        assertTrue(host().dump(), host().dump().contains("Namen eingeben oder erneut dr\u00fccken, um ohne Namen zu starten."));
        assertTrue(CourseStore.getState().rounds.isEmpty());
        tap("Ohne Namen starten");
        Round round = (Round) CourseStore.getState().rounds.get(0);
        assertEquals("teamBestBall", round.gameModeRaw);
        // The blank slot is left out, so only the named player is stored.
        assertEquals(Arrays.asList("Anna"), round.otherPlayerNames);
        assertTrue(host().dump(), host().dump().contains("Text \"Anna\""));
    }

    @Test
    public void addingACourseFromANewRoundKeepsWhatWasChosen() {
        CourseStore.INSTANCE.addCourse(course("Testplatz", 9));
        start();
        tap("Neue Runde spielen");
        tap("Z\u00e4hlspiel");
        tap("Lochspiel");
        host().type("", "Anna");
        tap("CalendarToday");
        host().type("", "1797465600000");
        tap("OK");
        tap("Platz hinzuf\u00fcgen");
        tap("Platz hinzuf\u00fcgen");
        host().type("Name", "Zweitplatz");
        tap("Speichern");
        // Back from the course form must return to the same new-round screen. The added course
        // must not replace the chosen one, and the mode, the date and the typed name must still be
        // set.
        activity.onBackPressed();
        String screen = host().dump();
        assertTrue(screen, screen.contains("Testplatz") && !screen.contains("Zweitplatz") && screen.contains("17. Dez. 2026")
                && screen.contains("Lochspiel") && screen.contains("value=\"Anna\""));
        tap("Runde starten");
        Round round = (Round) CourseStore.getState().rounds.get(0);
        assertEquals(Arrays.asList("matchPlay", Arrays.asList("Anna")), Arrays.asList(round.gameModeRaw, round.otherPlayerNames));
    }

    @Test
    public void theHomeCardsShowTheNewestRoundAndTheHandicapOfTheBestDifferentials() {
        Course course = course("Testplatz", 18);
        CourseStore.INSTANCE.addCourse(course);
        // Six finished rounds, stored oldest first: 95, 94 ... 90 strokes on a course rated 72.0 / 113.
        for (int i = 0; i < 6; i++) {
            List<HoleScore> holes = new ArrayList<>();
            for (int h = 1; h <= 18; h++) {
                holes.add(hole(h, h < 18 ? 5 : 10 - i));
            }
            Round round = new Round("r" + i, 1_797_000_000_000L + i * 86_400_000L, course.id, true, "", "strokePlay", null, CollectionsKt.emptyList(), holes, CollectionsKt.emptyList(), null, "", false, "", "");
            // Each round is appended through CollectionsKt.plus, so the store's round list keeps
            // the loop's order from oldest to newest.
            CourseStore.INSTANCE.updateState(data -> GolfData.copy((GolfData) data, null, CollectionsKt.plus(((GolfData) data).rounds, round), null, null, 13));
        }
        String home = start().dump();
        // WHS with six differentials (18 ... 23): the lowest two averaged, times 0.96.
        assertTrue(home, home.matches("(?s).*\"Handicap\"\\s+Text \"17,8\".*"));
        // The last-round card shows the newest total, 90, and +18 against par, which implies the
        // generated 18-hole pars sum to 72.
        assertTrue(home, home.matches("(?s).*\"Letzte Runde\"\\s+Text \"90\"\\s+Text \"\\+18\".*"));
    }

    @Test
    public void aRoundsDetailShowsTheOtherPlayersScoresAndSharesTheScorecard() throws Exception {
        Course course = course("Testplatz", 9);
        CourseStore.INSTANCE.addCourse(course);
        CourseStore.INSTANCE.updateState(data -> GolfData.copy((GolfData) data, null, Arrays.asList(round(course, true,
                Arrays.asList(hole(1, 5), hole(2, 4)), Arrays.asList(new PlayerHoleScore(1, 1, 6)), "matchPlay", "Ben")), null, null, 13));
        start();
        tap("Verlauf");
        tap("Testplatz");
        String dump = host().dump();
        assertTrue(dump, dump.contains("Text \"Ben\""));
        assertTrue(dump, dump.contains("Text \"1 auf\""));

        // The scorecard goes through the app's file provider.
        ScorecardShareTest.freshFileProviderRoots();
        tap("Teilen");
        Intent chooser = null;
        // The loop sleeps between looper drains, which gives work off the main thread up to 200 ×
        // 10 ms = 2 s to post the share chooser.
        for (int i = 0; i < 200 && chooser == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent, and its MIME type shows the scorecard is shared
        // as a PNG image.
        assertEquals("image/png", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getType());
    }

    @Test
    public void aFourBallHoleIsComparedWithTheOpponentWhoPlayedIt() {
        Course course = course("Testplatz", 9);
        CourseStore.INSTANCE.addCourse(course);
        // player 2 has no score on hole 1, player 3 has 4 against the own side's 5
        CourseStore.INSTANCE.updateState(data -> GolfData.copy((GolfData) data, null, Arrays.asList(round(course, true,
                Arrays.asList(hole(1, 5)), Arrays.asList(new PlayerHoleScore(3, 1, 4)), "fourball", "Pia", "Gero", "Hans")), null, null, 13));
        start();
        tap("Verlauf");
        tap("Testplatz");
        // The minus sign is the result expected for hole 1: the own 5 loses to player 3's 4, and
        // player 2, without a score, plays no part.
        assertTrue(host().dump(), host().dump().contains("Text \"\u2212\""));
    }

    @Test
    public void aTeamBestBallHoleCountsTheFewestStrokes() {
        Course course = course("Testplatz", 9);
        CourseStore.INSTANCE.addCourse(course);
        CourseStore.INSTANCE.updateState(data -> GolfData.copy((GolfData) data, null, Arrays.asList(round(course, true,
                Arrays.asList(hole(1, 5)), Arrays.asList(new PlayerHoleScore(1, 1, 4), new PlayerHoleScore(3, 1, 6)), "teamBestBall", "Pia", "Gero", "Hans")), null, null, 13));
        start();
        tap("Verlauf");
        tap("Testplatz");
        assertTrue(host().dump(), host().dump().matches("(?s).*Text \"4\"\\s+Text \"Best Ball Schl\u00e4ge\".*"));
    }

    @Test
    public void anUnfinishedRoundCountsTheParOfThePlayedHolesOnly() {
        Course course = course("Testplatz", 9);
        CourseStore.INSTANCE.addCourse(course);
        CourseStore.INSTANCE.updateState(data -> GolfData.copy((GolfData) data, null, Arrays.asList(round(course, true,
                Arrays.asList(new HoleScore(1, 6, 2, false, false, null, null, false, null, Arrays.asList(new Shot(1, 48.0, 11.0, 48.0015, 11.0, "Driver"))), hole(2, 5), hole(3, 0)),
                CollectionsKt.emptyList(), "strokePlay")), null, null, 13));
        String home = start().dump();
        assertTrue(home, home.contains("Text \"+3\""));

        NavHostController nav = new NavHostController();
        // The statistics route is pushed before composition, so the route graph opens on it
        // instead of on "main".
        nav.navigate("golf/statistics");
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        // A new host replaces the activity's content, so the statistics graph is composed in
        // isolation from the home screen dumped above.
        host.setContent(new ComposableContent((kotlin.jvm.functions.Function2) (c, f) -> {
            RouteGraphs.NavHost(nav, "main", new NavRoutes(nav, 0), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        String statistics = host.dump();
        assertTrue(statistics, statistics.matches("(?s).*\"Bestleistung\"\\s+Text \"\\+3\".*"));
        // The Driver row reports one measured shot and its length, 167 m, taken from the
        // coordinates of the shot stored on hole 1.
        assertTrue(statistics, statistics.matches("(?s).*\"Driver\"\\s+Text \"1 Schlag gemessen\"\\s+Text \"167 m\".*"));
    }
}
