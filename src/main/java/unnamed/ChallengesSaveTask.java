/*
 * A coroutine body that writes the current challenge list to GolfPrefs. create copies the captured
 * state with a new continuation, invoke builds such a copy and runs it, and invokeSuspend does the
 * work in one step without suspending.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The minigolf hole screen's effect (kind 1) that keeps the chosen challenges for the next game. */
public final class ChallengesSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState challenges;
    public final int kind;

    public ChallengesSaveTask(MutableState challenges, Continuation completion, int kind) {
        super(2, completion);
        this.challenges = challenges;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChallengesSaveTask(challenges, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChallengesSaveTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before anything is saved.
        ResultKt.throwOnFailure(result);
        // Reads the state when the effect runs, so the list saved is the one current at that
        // moment.
        GolfPrefs.saveChallenges((List) challenges.getValue());
        return Unit.INSTANCE;
    }
}
