package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import app.landenia.MainActivity;
import app.landenia.data.QuizResult;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The mock exam ("Probeprüfung") from the Platzreife page. */
@RunWith(RobolectricTestRunner.class)
public class ExamScreensTest {
    ContentHostView host;

    void startOnExam() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        tap("Platzreife lernen");
        tap("Probeprüfung");
    }

    void tap(String text) {
        host.click(text);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void oneRightAnswerHandedInEarlyIsStoredAsAFailedExamWithItsReview() {
        startOnExam();
        int before = CourseStore.getState().quizResults.size();
        QuizQuestion first = null;
        for (QuizQuestion q : (List<QuizQuestion>) GolfExamQuestions.getLazyInstance()) {
            if (host.dump().contains("\"" + q.text + "\"")) first = q;
        }
        String right = "ABCD".charAt(first.correctIndex) + " " + first.options.get(first.correctIndex);
        for (UiNode node : host.nodes()) {
            if (node.clickHandler() != null && node.allText().equals(right)) UiNode.call(node.clickHandler());
        }
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.dump().contains("1 beantwortet"));

        tap("Übersicht");
        tap("Prüfung abgeben");
        assertTrue(host.dump(), host.dump().contains("29 Fragen sind noch offen und zählen als falsch."));
        tap("Abgeben");

        assertTrue(host.dump(), host.dump().contains("Nicht bestanden") && host.dump().contains("Text \"1\"\nText \"Richtig\"\nText \"/\"\nText \"30\""));
        List results = CourseStore.getState().quizResults;
        assertEquals(before + 1, results.size());
        QuizResult stored = (QuizResult) results.get(results.size() - 1);
        assertEquals("exam 1/30 false", stored.mode + " " + stored.correct + "/" + stored.total + " " + stored.passed);
        tap("Antworten durchsehen");
        assertTrue(host.dump(), host.dump().contains("Erklärung") && host.dump().contains(first.explanation));
    }

    @Test
    public void theClockRunsDownAndAtZeroTheExamIsHandedIn() {
        startOnExam();
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
        assertTrue(host.dump(), host.dump().contains("Text \"28:55\""));

        ShadowLooper.idleMainLooper(29, TimeUnit.MINUTES);

        assertTrue(host.dump(), host.dump().contains("Nicht bestanden") && host.dump().contains("Text \"0\"\nText \"Richtig\""));
        List results = CourseStore.getState().quizResults;
        assertEquals(1800, ((QuizResult) results.get(results.size() - 1)).durationSeconds);
    }

    @Test
    public void aResultIsDeletedByItsTrashButton() {
        startOnExam();
        tap("Übersicht");
        tap("Prüfung abgeben");
        tap("Abgeben");
        tap("Schließen");
        int before = CourseStore.getState().quizResults.size();
        UiNode trash = null;
        for (UiNode node : host.nodes()) {
            if (node.clickHandler() != null && node.allText().isEmpty() && node.children.size() == 1 && "trash".equals(node.children.get(0).icon)) trash = node;
        }
        UiNode.call(trash.clickHandler());
        ShadowLooper.idleMainLooper();

        assertEquals(before - 1, CourseStore.getState().quizResults.size());
    }

    @Test
    public void cancellingAfterConfirmingStoresNothing() {
        startOnExam();
        int before = CourseStore.getState().quizResults.size();
        tap("Abbrechen");
        assertTrue(host.dump(), host.dump().contains("Prüfung abbrechen?"));
        tap("Abbrechen"); // the dialog's, the last one shown

        assertTrue(host.dump(), host.dump().contains("PRÜFUNGSREIFE"));
        assertEquals(before, CourseStore.getState().quizResults.size());
    }

    @Test
    public void aWrongAnswerHandedInOffersItsPracticeRound() {
        startOnExam();
        QuizQuestion first = null;
        for (QuizQuestion q : (List<QuizQuestion>) GolfExamQuestions.getLazyInstance()) {
            if (host.dump().contains("\"" + q.text + "\"")) first = q;
        }
        int wrongIndex = (first.correctIndex + 1) % first.options.size();
        String wrong = "ABCD".charAt(wrongIndex) + " " + first.options.get(wrongIndex);
        for (UiNode node : host.nodes()) {
            if (node.clickHandler() != null && node.allText().equals(wrong)) UiNode.call(node.clickHandler());
        }
        ShadowLooper.idleMainLooper();
        tap("Übersicht");
        tap("Prüfung abgeben");
        tap("Abgeben");

        tap("Fehler jetzt üben");
        assertTrue(host.dump(), host.dump().contains("Fehler üben"));
    }
}
