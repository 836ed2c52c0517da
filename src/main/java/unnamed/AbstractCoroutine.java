/*
 * Base for coroutine objects that are both the job tracking completion and the continuation that
 * receives the coroutine's final result. The constructor links to the parent job found in the
 * parent context and stores a context extended with this object. startInMode runs the body
 * according to the start mode, and each outcome, value or throwable, reaches resume. resume wraps
 * failures as CompletedExceptionally and hands the state to makeCompletingOnce. When the job
 * finishes, onCompletionResult routes the final state to onCancelled or onSuccess, which
 * subclasses override.
 */
package unnamed;

public abstract class AbstractCoroutine extends JobSupport implements Continuation, CoroutineScope {
    /**
     * Parent context combined with this object, built once in the constructor; both context
     * getters return it.
     */
    public final ServiceRegistry context;

    @Override
    public final String getCancellationMessage() {
        // Built from the runtime class's simple name, so each subclass reports its own name.
        return getClass().getSimpleName() + " was cancelled";
    }

    @Override
    public final ServiceRegistry getCoroutineContext() {
        return this.context;
    }

    /**
     * Hook for subclasses, called from onCompletionResult with the failure cause and whether that
     * exception was marked handled; does nothing by default.
     */
    public void onCancelled(Throwable th, boolean z) {
    }

    @Override
    public final void handleJobException(CompletionFailure exception) {
        ReplayIconKt.handleCoroutineException(this.context, exception);
    }

    public void onSuccess(Object obj) {
    }

    @Override
    public final void onCompletionResult(Object obj) {
        if (obj instanceof CompletedExceptionally) {
            CompletedExceptionally completedExceptionally = (CompletedExceptionally) obj;
            // The handled flag is read through its atomic updater; only a value of 1 counts as
            // handled.
            onCancelled(completedExceptionally.cause, CompletedExceptionally.handledUpdater.get(completedExceptionally) == 1);
            return;
        }
        onSuccess(obj);
    }

    @Override
    public final ServiceRegistry getContext() {
        return this.context;
    }

    @Override
    public final void resume(Object value) {
        // A failed Result becomes a CompletedExceptionally state not yet marked handled; a success
        // value passes through unchanged.
        Throwable exc = Result.exceptionOrNull(value);
        if (exc != null) {
            value = new CompletedExceptionally(exc, false);
        }
        value = makeCompletingOnce(value);
        // This sentinel means the job is waiting for its children, so afterResume is skipped here.
        if (value == IconPanelUtils.completingWaitingChildren) {
            return;
        }
        afterResume(value);
    }

    /**
     * Dispatches on the start mode's ordinal: 0 resumes an intercepted continuation cancellably, 1
     * does nothing and leaves the coroutine unstarted, 2 resumes the intercepted continuation
     * directly, and 3 runs the block at once on the current thread.
     */
    public final void startInMode(StartMode start, AbstractCoroutine receiver, BinaryCombiner block) {
        try {
            int ordinal = start.ordinal();
            Unit unit = Unit.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Assertions.unreachableCase();
                            return;
                        }
                        Object result;
                        try {
                            ServiceRegistry context = this.context;
                            // The thread context is installed only around the block's call and
                            // restored in finally, even when the block throws.
                            Object previous = ThreadContext.updateThreadContext(context, null);
                            try {
                                // Blocks not marked as suspend lambdas go through the helper;
                                // marked ones are invoked directly with the receiver and this
                                // coroutine as continuation.
                                if (!(block instanceof SuspendLambdaMarker)) {
                                    result = ExamScreens.runSuspendBlock(block, receiver, this);
                                } else {
                                    TypeIntrinsics.markAsFunction(2, block);
                                    result = block.combine(receiver, this);
                                }
                            } finally {
                                ThreadContext.restoreThreadContext(context, previous);
                            }
                        } catch (Throwable th) {
                            // A throwable from the block completes the coroutine exceptionally
                            // instead of propagating; a wrapper is unwrapped to its cause first.
                            resume(CompletionStateFactory.toState(th instanceof ThrowableWrapper ? ((ThrowableWrapper) th).cause : th));
                            return;
                        }
                        // If the block suspended, nothing more happens here; otherwise its
                        // immediate result completes the coroutine.
                        if (result != CoroutineSuspended.COROUTINE_SUSPENDED) {
                            resume(result);
                            return;
                        }
                    } else {
                        block.getClass();
                        ExamScreens.intercepted(ExamScreens.wrapInterceptedContinuation(receiver, this, block)).resume(unit);
                    }
                }
                return;
            }
            try {
                DispatchedResume.resumeCancellable(ExamScreens.intercepted(ExamScreens.wrapInterceptedContinuation(receiver, this, block)), unit);
                return;
            } catch (Throwable th) {
                Throwable cause = th;
                if (cause instanceof ThrowableWrapper) {
                    cause = ((ThrowableWrapper) cause).cause;
                }
                resume(CompletionStateFactory.toState(cause));
                // Unlike mode 3, a failure here both completes the coroutine and is rethrown to
                // the caller.
                throw cause;
            }
        } catch (Throwable undeclared) {
            // Checked throwables leave as unchecked ones, so the method needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    public AbstractCoroutine(ServiceRegistry parentContext, boolean active) {
        super(active);
        // Registers with the parent job from the parent context before this coroutine's own
        // context is built.
        initParentJob((ConfigService) parentContext.get(JobKey.INSTANCE));
        this.context = parentContext.plus(this);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
