/*
 * Waits for a job's result. If the job has already finished, await returns the value or throws the
 * stored failure at once; otherwise it suspends the caller until completion.
 */
package unnamed;

public final class DeferredCoroutine extends Job {
    public DeferredCoroutine(boolean active) {
        super(active);
    }

    public final Object await(Continuation continuation) {
        Object state;
        // Repeats while startInternal returns a negative value, rereading the state each time so a
        // job that finishes meanwhile is picked up.
        do {
            state = currentState();
            if (!(state instanceof Incomplete)) {
                if (!(state instanceof CompletedExceptionally)) {
                    return SpacerComposer.unbox(state);
                }
                throw sneakyThrow(((CompletedExceptionally) state).cause);
            }
        } while (startInternal(state) < 0);
        // On the suspending path, the completion handler resumes this cancellable continuation,
        // and its cancel handler receives the handle from that registration.
        AwaitContinuation awaitContinuation = new AwaitContinuation(Continuations.intercepted(continuation), this);
        awaitContinuation.initCancellability();
        Disposable handle = Shared.onCompletion(this, true, new ResumeAwaitHandler(awaitContinuation));
        awaitContinuation.invokeOnCancellation(new CancelHandler(2, handle));
        return awaitContinuation.getResult();
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
