/*
 * A suspend-style callback run with a scope, a context and a continuation.
 */
package unnamed;

public interface SuspendCallback extends SuspendBase {
    public Object runSuspend(CallbackScope scope, CallbackContext context, ContinuationImpl continuation);
}
