package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import app.landenia.MainActivity;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The driving range from the home tile: shots logged per club, the session ended, then found in the range history. */
@RunWith(RobolectricTestRunner.class)
public class DrivingRangeJobsTest {
    ContentHostView host;
    MainActivity activity;

    void tap(String text) {
        host.click(text);
        ShadowLooper.idleMainLooper();
    }

    void type(String distance) {
        host.type("", distance);
        ShadowLooper.idleMainLooper();
    }

    void openRange() {
        RangeStore.sessions.setValue(new RangeSessionsState(CollectionsKt.emptyList()));
        // no club bag: the range offers the default clubs
        CourseStore.stateFlow.setValue(new app.landenia.data.GolfData(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        tap("Driving Range");
    }

    @Test
    public void aSessionOfShotsPerClubIsEndedAndShowsInTheHistory() {
        openRange();
        tap("7 Eisen");
        type("140");
        tap("Schlag speichern");
        tap("+5");
        tap("Schlag speichern");
        tap("Driver");
        type("200");
        tap("Schlag speichern");
        List<RangeSessionData> sessions = RangeStore.sessions.getValue().sessions;
        assertEquals(1, sessions.size());
        assertEquals(List.of(140.0, 145.0, 200.0), sessions.get(0).shotValues());

        tap("Einheit beenden");
        String summary = host.dump();
        assertTrue(summary, summary.contains("Text \"Einheit beendet\"") && summary.contains("Text \"3\"\n  Text \"Bälle\"") && summary.contains("Text \"Ø 143 m\""));
        assertTrue(RangeStore.sessions.getValue().sessions.get(0).endedAt != null);
        tap("Fertig");

        tap("Driving Range");
        tap("Verlauf");
        String history = host.dump();
        assertTrue(history, history.contains("Text \"Range-Verlauf\"") && history.contains("Text \"Bälle: 3 · 7 Eisen, Driver\""));
    }

    @Test
    public void leavingKeepsASessionWithShotsToGoOnWithAndDropsAnEmptiedOne() {
        openRange();
        tap("7 Eisen");
        type("150");
        tap("Schlag speichern");
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        tap("Driving Range");
        String again = host.dump();
        assertTrue(again, again.contains("Text \"Diese Einheit\"") && again.contains("Text \"150 m\""));

        tap("Letzten löschen");
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(0, RangeStore.sessions.getValue().sessions.size());
    }
}
