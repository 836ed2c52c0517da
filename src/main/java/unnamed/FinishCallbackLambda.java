/*
 * Completion handler that takes a Throwable cause and, for either variant, invokes the stored
 * callback only when the condition flag does not report done. The cause is cast but plays no part
 * in the decision.
 */
package unnamed;

public final class FinishCallbackLambda implements Function1 {
    public final int variant;
    public final Flag condition;
    public final Callback callback;

    public FinishCallbackLambda(Flag condition, Callback callback, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.callback;
        Flag condition = this.condition;
        // A non-Throwable argument fails this cast with ClassCastException; null passes it.
        Throwable cause = (Throwable) p0;
        switch (variant) {
            case 0:
                if (!condition.isDone()) {
                    callback.invoke();
                }
                return unit;
            default:
                if (!condition.isDone()) {
                    callback.invoke();
                }
                return unit;
        }
    }
}
