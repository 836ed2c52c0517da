/*
 * Suspend lambda with two behaviours chosen by switchingId: 0 sets a SwitchState's enabled flag,
 * and any other value calls a SliderState's onDragStart. invoke never runs the body on itself. It
 * builds a new instance bound to the continuation given as the third argument and runs
 * invokeSuspend on that instance with Unit.
 */
package unnamed;

public final class CoroutineLambda extends FixedSizeNode implements ComposableFunction3 {
    public final int switchingId;

    public final Object capturedState;

    public CoroutineLambda(Object capturedState, Continuation completion, int switchingId) {
        super(3, completion);
        this.switchingId = switchingId;
        this.capturedState = capturedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int switchingId = this.switchingId;
        Unit UNIT = Unit.INSTANCE;
        Object capturedState = this.capturedState;
        switch (switchingId) {
            // Only p3 is used, but p1 and p2 are still cast, so arguments of the wrong type throw
            // ClassCastException.
            case 0: {
                ValueTransformer transformer = (ValueTransformer) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                new CoroutineLambda((SwitchState) capturedState, continuation, 0).invokeSuspend(UNIT);
                return UNIT;
            }

            default: {
                // p2 must be a Number because floatValue is called on it, though the float is
                // discarded.
                CoroutineScope scope = (CoroutineScope) p1;
                ((Number) p2).floatValue();
                Continuation continuation = (Continuation) p3;
                new CoroutineLambda((SliderState) capturedState, continuation, 1).invokeSuspend(UNIT);
                return UNIT;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int switchingId = this.switchingId;
        Unit UNIT = Unit.INSTANCE;
        Object capturedState = this.capturedState;
        switch (switchingId) {
            case 0:
                // The incoming result goes through ResultUtils.throwOnFailure before the state is
                // touched, so the flag is set only if that call returns.
                ResultUtils.throwOnFailure(result);
                ((SwitchState) capturedState).enabled = true;
                return UNIT;

            default:
                ResultUtils.throwOnFailure(result);
                ((SliderState) capturedState).onDragStart.invoke();
                return UNIT;
        }
    }
}
