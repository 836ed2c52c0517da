/*
 * Checks which questions a `QuizViewModel` puts into a round, based on per-question levels placed
 * straight into `ProgressStore`. `known` takes (level, question index) pairs. The tests then build
 * a view model in mixed mode, mistakes mode or per category, and check the question list, the
 * remaining queue, the errors and the stored levels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Which questions a learning round asks, from the stored levels. */
public class QuizViewModelTest {
    final List<QuizQuestion> all = (List<QuizQuestion>) GolfExamQuestions.getLazyInstance();

    /**
     * Takes (level, index) pairs, so known(0, 140, 0, 7, MASTERED, 3) puts questions 140 and 7 at
     * level 0 and question 3 at mastered. Levels are keyed by question text.
     */
    void known(Object... levelAndIndex) {
        Map<String, Integer> levels = new HashMap<>();
        for (int i = 0; i < levelAndIndex.length; i += 2) {
            levels.put(all.get((Integer) levelAndIndex[i + 1]).text, (Integer) levelAndIndex[i]);
        }
        // Marked as loaded so the view model uses this progress as it stands.
        ProgressStore.loaded = true;
        ProgressStore.progress.setValue(new Progress(levels));
    }

    @Test
    public void theMixedRoundTakesTwentyWithTheWrongOnesFirstAndLeavesMasteredOut() {
        known(0, 140, 0, 7, Progress.MASTERED, 3);
        // No category and not mistakes-only, which gives the mixed round.
        List round = new QuizViewModel(null, false).questions();

        assertEquals(20, round.size());
        // The two level-0 questions must be the first two, in either order.
        assertTrue(List.of(all.get(140), all.get(7)).containsAll(round.subList(0, 2)));
        assertFalse(round.contains(all.get(3)));
    }

    @Test
    public void theMistakesRoundAsksWrongAndWobblyOnesButNotNewOrMastered() {
        known(0, 5, 2, 9, Progress.MASTERED, 12);
        // In mistakes mode the levels 0 and 2 are asked in list order (5, then 9). Mastered
        // question 12 and all questions without a level are left out.
        QuizViewModel round = new QuizViewModel(null, true);

        assertEquals(List.of(all.get(5), all.get(9)), round.questions());
    }

    @Test
    public void aWrongAnswerComesBackAtTheEndAndResetsTheLevel() {
        known(2, 0);
        QuizViewModel round = new QuizViewModel(GolfRuleCategories.regeln, false);
        // Answer index 3 is taken to be wrong for question 0, so `next` sends the question back to
        // the end of the queue.
        round.select(3);
        round.next();

        assertEquals(all.get(0), round.remainingQuestions().get(round.remainingQuestions().size() - 1));
        // The level drops from 2 to 0 after the wrong answer.
        assertEquals(Integer.valueOf(0), ProgressStore.current().level(all.get(0)));
        assertEquals(List.of(all.get(0)), round.errors());
    }
}
