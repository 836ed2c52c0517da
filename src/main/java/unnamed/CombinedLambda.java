/*
 * A coroutine body that snapshots the current minigolf game into GolfPrefs. create copies the
 * captured config, hole count and states with a new continuation, invoke builds that copy and runs
 * it, and invokeSuspend saves in one step without suspending. Each run reads the states at that
 * moment, so the saved game holds the latest scores, hole and challenges.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The minigolf hole screen's effect. While the game is not finished it
 * stores the running game (scores, hole, challenges) each time one of them changes, so that it can
 * be resumed.
 */
public final class CombinedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MinigolfConfig config;
    public final int holeCount;
    public final MutableState finished;
    public final MutableState scores;
    public final MutableState currentHole;
    public final MutableState challenges;

    public CombinedLambda(MinigolfConfig config, int holeCount, MutableState finished, MutableState scores, MutableState currentHole, MutableState challenges, Continuation completion) {
        super(2, completion);
        this.config = config;
        this.holeCount = holeCount;
        this.finished = finished;
        this.scores = scores;
        this.currentHole = currentHole;
        this.challenges = challenges;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CombinedLambda(config, holeCount, finished, scores, currentHole, challenges, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CombinedLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Once finished is true nothing is written, so a completed game is not stored as
        // resumable.
        if (!(Boolean) finished.getValue()) {
            // The save time comes from nowSeconds, the hole is read as a Number and turned into an
            // int, and the challenges are stored through challengeKeys rather than as enum values.
            GolfPrefs.saveGame(new SavedMinigolfGame(255, config.playerNames, holeCount, (List) scores.getValue(), ((Number) currentHole.getValue()).intValue(),
                    TimeConversions.nowSeconds(), config.courseName, config.courseId, GolfPrefs.challengeKeys((List) challenges.getValue())));
        }
        return Unit.INSTANCE;
    }
}
