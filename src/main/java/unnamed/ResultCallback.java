/*
 * Callback holding a continuation and a job; an error resumes the continuation with a failure
 * result, and reset clears both.
 */
package unnamed;

public final class ResultCallback extends CallbackBase {
    public CancellableContinuation continuation;
    public BoundValue job;

    @Override
    public final void reset() {
        job = null;

        continuation = null;
    }

    @Override
    public final void onError(Throwable e) {
        CancellableContinuation continuation = this.continuation;
        // After reset, the continuation is null and errors are ignored.
        if (continuation != null) {
            continuation.resume(ResultWrapper.failure(e));
        }
    }
}
