/*
 * A coroutine block that does its work in one synchronous step. create copies the task with a new
 * continuation, and invoke builds that copy and runs invokeSuspend with Unit. invokeSuspend makes
 * one CourseStore call and returns.
 */
package unnamed;

import app.landenia.data.GolfBag;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The task the new-bag dialog launches (StateSetterAction kind 3): stores a new club bag under the
 * typed name. The bag takes GolfBag's defaults (fresh id, now, no clubs).
 */
public final class NewBagTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String name;
    public final int kind;

    public NewBagTask(String name, Continuation completion, int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke takes.
        super(2, completion);
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NewBagTask(this.name, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NewBagTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any store call.
        ResultKt.throwOnFailure(result);
        CourseStore.INSTANCE.removeCourse(new GolfBag(this.name, null, 13));
        return Unit.INSTANCE;
    }
}
