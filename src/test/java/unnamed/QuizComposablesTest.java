/*
 * Composes single quiz composables into a plain activity and checks both their text and the
 * callbacks that taps fire. `host` wraps one composable lambda. Every callback appends to the
 * shared `events` list, so the assertions check both which callbacks ran and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A Platzreife question as the quiz shows it: its category and text, then its answers as option rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuizComposablesTest {
    /**
     * Callbacks from the composed UI are recorded here in the order they fire.
     */
    final List<Object> events = new ArrayList<>();

    /**
     * Composes the given lambda directly into a bare activity, without the app's own activity or
     * navigation.
     */
    ContentHostView host(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        host.setContent(content);
        return host;
    }

    @Test
    public void questionShowsWithItsAnswersAndATapAnswers() {
        QuizQuestion question = GolfExamQuestions.rulesQuestions.get(2);
        ContentHostView host = host((composer, changed) -> {
            QuizComposablesKt.ExplanationBlock(question, (Composer) composer, 0);
            // One option row per answer, each with its own recorded index.
            for (int i = 0; i < question.options.size(); i++) {
                // Copied into an effectively final local so each lambda captures its own index
                // rather than the loop variable.
                int index = i;
                Action answer = () -> events.add(index);
                QuizComposablesKt.OptionItem(i, question.options.get(i), OptionState.IDLE, answer, (Composer) composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
        String dump = host.dump();
        assertTrue(dump, dump.contains("Text \"Regeln\""));
        assertTrue(dump, dump.contains("Text \"Wie lange darf ein Ball gesucht werden?\""));
        assertTrue(dump, dump.contains("Text \"C\""));

        // "3 Minuten" is the third answer, so its handler records index 2.
        host.click("3 Minuten");

        assertEquals(List.of(2), events);
    }

    @Test
    public void questionListJumpsToTheTappedQuestionAndCloses() {
        List<QuizQuestion> questions = GolfExamQuestions.rulesQuestions.subList(0, 3);
        ContentHostView host = host((composer, changed) -> {
            // The list starts at question 0. Choosing a question records its index, and closing
            // records "closed".
            QuizComposablesKt.QuestionList(questions, 0, index -> events.add(index), () -> events.add("closed"), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.dump(), host.dump().contains("2. Welche Strafe gilt, wenn der Ball AUS liegt?"));

        host.click("3. Wie lange darf ein Ball gesucht werden?");

        // Tapping the third entry reports index 2 first and only then closes the list.
        assertEquals(List.of(2, "closed"), events);
    }
}
