/*
 * Builds and runs one learning round over the exam questions, using the saved levels from
 * ProgressStore. The constructor filters the questions by category and by how far each is learned.
 * For the default mixed round it also puts last-failed questions first and caps the round at
 * ROUND_SIZE. The UI then calls select once per question, which records the answer in the store
 * and tracks mistakes and first-try hits. Next it calls next, which moves on and puts a failed
 * question at the end. remaining, selected and finished are state holders, so the UI follows each
 * step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A learning round over the Platzreife questions: of one category, or the answered ones not yet
 * mastered ("Fehler üben"), or all not yet mastered. A wrong answer puts the question back at the end of the round.
 */
public final class QuizViewModel {
    /** Questions in a mixed round (no category, not the mistakes). */
    public static final int ROUND_SIZE = 20;
    /** The round's questions. */
    public final List progress;
    public final boolean allowRepeat;
    /**
     * The start time is taken when the model is built.
     */
    public final Session session = new Session(System.currentTimeMillis());
    public final MutableState remaining;
    public final MutableState mistakes = new MutableState(new ArrayList());
    public final MutableState selected = new MutableState(null);
    public final MutableState firstTryCorrect = new MutableState(new LinkedHashSet());
    public final MutableState passThreshold = new MutableState(0.8);
    public final MutableState finished = new MutableState(Boolean.FALSE);
    /** The answers given in this round. */
    public final IndexHolder indexHolder = new IndexHolder(0);

    public QuizViewModel(GolfRuleCategories category, boolean practiceMistakes) {
        // Reading the store here also triggers its one-time load of saved progress.
        Progress known = ProgressStore.current();
        List round = new ArrayList();
        for (QuizQuestion question : (List<QuizQuestion>) GolfExamQuestions.getLazyInstance()) {
            Integer level = known.level(question);
            // Practising mistakes takes only answered questions below MASTERED; otherwise
            // unanswered ones count too. Example: level 0 or 2 is due in both modes, null only
            // outside mistakes mode, and 3 or more in neither.
            boolean due = practiceMistakes ? level != null && level < Progress.MASTERED : level == null || level < Progress.MASTERED;
            if ((category == null || question.category == category) && due) {
                round.add(question);
            }
        }
        if (category == null && !practiceMistakes) {
            // "20 Fragen · Fehler kommen zuerst dran": mixed, the ones answered wrong first.
            Collections.shuffle(round);
            // List.sort is stable and false sorts before true, so after the shuffle the questions
            // at level 0 move to the front while both groups keep their random order.
            round.sort(Comparator.comparing(q -> !Integer.valueOf(0).equals(known.level((QuizQuestion) q))));
            // Example: 30 due questions with 5 at level 0 give those 5 and then 15 others. Rounds
            // for a category or for mistakes keep the catalogue order and size.
            round = new ArrayList(round.subList(0, Math.min(ROUND_SIZE, round.size())));
        }
        this.progress = round;
        this.allowRepeat = !practiceMistakes;
        this.remaining = new MutableState(new ArrayList(round));
        // An empty round is finished from the start, so current() is null and nothing can be
        // selected.
        finished.setValue(round.isEmpty());
    }

    public List questions() {
        return progress;
    }

    public List getQuestions() {
        return progress;
    }

    /** The questions still to answer right, the current one first. */
    public List remainingQuestions() {
        return (List) remaining.getValue();
    }

    /** The questions answered wrong in this round. */
    public List errors() {
        return (List) mistakes.getValue();
    }

    public List getMistakes() {
        return errors();
    }

    public QuizQuestion current() {
        List left = remainingQuestions();
        return left.isEmpty() ? null : (QuizQuestion) left.get(0);
    }

    /** The current question's place in the round, null when the round is over. */
    public Integer currentQuestionIndex() {
        QuizQuestion question = current();
        // indexOf searches the question list built here, so a question that comes around again
        // reports its original position.
        return question == null ? null : progress.indexOf(question);
    }

    /** The chosen option of the current question, null before choosing. */
    public Integer selectedAnswer() {
        return (Integer) selected.getValue();
    }

    /** Chooses an option of the current question, once; the answer is stored in the progress. */
    public void select(int option) {
        QuizQuestion question = current();
        // A second tap on the same question is ignored until next() clears the selection.
        if (question == null || selected.getValue() != null) {
            return;
        }
        selected.setValue(option);
        boolean correct = option == question.correctIndex;
        // Each answer is stored at once, so a round left early still keeps its levels.
        ProgressStore.record(question, correct);
        indexHolder.setValue(indexHolder.getValue() + 1);
        // A question goes into mistakes only on its first wrong answer, and into firstTryCorrect
        // only when it is answered right with no earlier miss in this round.
        if (!correct && !errors().contains(question)) {
            List next = new ArrayList(errors());
            next.add(question);
            mistakes.setValue(next);
        } else if (correct && !errors().contains(question)) {
            Set next = new LinkedHashSet((Set) firstTryCorrect.getValue());
            next.add(question);
            firstTryCorrect.setValue(next);
        }
    }

    /** Goes on to the next question; a question answered wrong comes again at the end. */
    public void next() {
        QuizQuestion question = current();
        Integer answer = selectedAnswer();
        if (question == null || answer == null) {
            return;
        }
        // Copies before changing, so the state receives a new list and anyone holding the old one
        // sees no change.
        List left = new ArrayList(remainingQuestions());
        left.remove(0);
        // Example: remaining A, B, C with A answered wrong becomes B, C, A; with A answered right
        // it becomes B, C.
        if (answer != question.correctIndex) {
            left.add(question);
        }
        remaining.setValue(left);
        selected.setValue(null);
        // finished turns true only after the last question is answered right.
        finished.setValue(left.isEmpty());
    }

    /** When the round started. */
    public static final class Session {
        public final long startedAt;

        public Session(long startedAt) {
            this.startedAt = startedAt;
        }

        public long getStartedAt() {
            return startedAt;
        }
    }
}
