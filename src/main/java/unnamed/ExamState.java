/*
 * Runs one mock exam as Compose state. The questions are drawn once in the constructor, the chosen
 * answers live in one list state, and the clock counts on the monotonic elapsedRealtime from
 * construction on. score, answeredCount and examFinished are worked out fresh from that state on
 * every call. tick must be started once to drive secondsLeft, and submit ends the exam and stores
 * the result through CourseStore.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import app.landenia.data.QuizResult;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * A Platzreife mock exam: 30 questions drawn from all, 30 minutes, passed from 23 right answers.
 * Handing in (or running out of time) stores the result; then the answers can be reviewed.
 */
public final class ExamState {
    /**
     * SECONDS is 1800, the length of the exam.
     */
    public static final int QUESTIONS = 30, PASS_SCORE = 23, SECONDS = 30 * 60;

    public final List questions;
    /** The question shown while answering. */
    public final MutableIntState progress = SnapshotIntStateKt.mutableIntStateOf(0);
    /** The question shown while reviewing. */
    public final MutableIntState reviewIndex = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableState chosen;
    public final MutableState finished = new MutableState(Boolean.FALSE);
    public final MutableState reviewing = new MutableState(Boolean.FALSE);
    /**
     * The clock starts when the state is created, not at the first tick.
     */
    public final Timer timer = new Timer(SystemClock.elapsedRealtime());
    /**
     * Set by the first submit so that later calls do not store a second result.
     */
    boolean saved;

    public ExamState() {
        // A copy, so shuffling does not reorder the shared question list.
        List all = new ArrayList(GolfExamQuestions.getLazyInstance());
        Collections.shuffle(all);
        // With fewer than 30 questions in the bank, all of them are used.
        this.questions = new ArrayList(all.subList(0, Math.min(QUESTIONS, all.size())));
        // One null per question, meaning nothing has been chosen yet.
        this.chosen = new MutableState(new ArrayList(Collections.nCopies(questions.size(), (Integer) null)));
    }

    /** The chosen option per question, null while unanswered. */
    public List answers() {
        return (List) chosen.getValue();
    }

    public int answeredCount() {
        int count = 0;
        for (Object answer : answers()) {
            count += answer != null ? 1 : 0;
        }
        return count;
    }

    /** The right answers. */
    public int score() {
        int count = 0;
        for (int i = 0; i < questions.size(); i++) {
            Integer answer = (Integer) answers().get(i);
            // Unanswered questions count as wrong.
            count += answer != null && answer == ((QuizQuestion) questions.get(i)).correctIndex ? 1 : 0;
        }
        return count;
    }

    public boolean isFinished() {
        // Running out of time ends the exam here even while finished is still false; the result is
        // stored only in submit.
        return (Boolean) finished.getValue() || timer.remainingTime() <= 0;
    }

    /** Null while the exam runs; once over, whether it is passed. */
    public Boolean examFinished() {
        // 23 right answers out of 30 give true; 22 give false.
        return isFinished() ? score() >= PASS_SCORE : null;
    }

    /** Chooses an option of the shown question while the exam runs. */
    public void select(int option) {
        // Once the exam is over, the answers are frozen.
        if (isFinished()) {
            return;
        }
        // A fresh list is set instead of changing the old one in place, so observers of chosen see
        // a new value.
        List next = new ArrayList(answers());
        // The answer goes to the answering position, progress, and never to reviewIndex.
        next.set(progress.getIntValue(), option);
        chosen.setValue(next);
    }

    /** Shows another question (while answering, or while reviewing). */
    public void goTo(int index) {
        // Out-of-range indexes are ignored, so stepping back from the first question does nothing.
        if (index >= 0 && index < questions.size()) {
            ((Boolean) reviewing.getValue() ? reviewIndex : progress).setIntValue(index);
        }
    }

    /** Hands the exam in; the result is stored once. */
    public void submit() {
        finished.setValue(Boolean.TRUE);
        if (!saved) {
            saved = true;
            // Elapsed seconds are capped at the exam length: handing in after 1000 s stores 1000,
            // after 2000 s stores 1800.
            int seconds = (int) Math.min(SECONDS, (SystemClock.elapsedRealtime() - timer.startedAt) / 1000L);
            // The result is tagged "exam" and carries the score, the number of questions, the
            // seconds and whether it passed.
            CourseStore.INSTANCE.updateSettings(new QuizResult(UUID.randomUUID().toString(), System.currentTimeMillis(), "exam", score(), questions.size(), seconds, score() >= PASS_SCORE));
        }
    }

    /** The seconds left as the clock shows them: set each second by tick() while the exam runs. */
    public final MutableIntState secondsLeft = SnapshotIntStateKt.mutableIntStateOf(SECONDS);

    /** Counts the clock down each second until the exam is handed in or the time is over. */
    public void tick() {
        // Each call posts the next one a second later on the main thread until the exam is over;
        // calling tick again starts a second chain.
        secondsLeft.setIntValue(timer.remainingTime());
        if (!isFinished()) {
            new Handler(Looper.getMainLooper()).postDelayed(this::tick, 1000L);
        }
    }

    /** The time left of the exam. */
    public static final class Timer {
        public final long startedAt;

        public Timer(long startedAt) {
            this.startedAt = startedAt;
        }

        /** Seconds left, 0 when the time is over. */
        public int remainingTime() {
            // 100 s after the start this gives 1700; from 1800 s on, max keeps it at 0.
            return (int) Math.max(0L, SECONDS - (SystemClock.elapsedRealtime() - startedAt) / 1000L);
        }
    }
}
