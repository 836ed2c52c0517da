/*
 * Runs coroutine work on a caller-supplied `Executor`. Tasks go straight to the executor. When the
 * executor rejects a task, the context's job is cancelled and the task is sent to the shared
 * default dispatcher. Delays and delayed tasks use the executor's own scheduling when it is a
 * `ScheduledExecutorService`. They fall back to `DefaultDelay` when it is not, or when scheduling
 * is rejected. Equality and hashing follow the identity of the wrapped executor.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends BaseExecutorDispatcher implements DelayedDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(final Executor executor) {
        this.executor = executor;
        final Method cachedMethod = ReflectionCache.removeOnCancelMethod;
        // Turns on remove-on-cancel for scheduled pools when the reflected setter is available
        try {
            ScheduledThreadPoolExecutor pool;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                pool = (ScheduledThreadPoolExecutor) executor;
            } else {
                pool = null;
            }
            if (pool != null) {
                final Method setter = ReflectionCache.removeOnCancelMethod;
                if (setter != null) {
                    setter.invoke(pool, Boolean.TRUE);
                }
            }
        } catch (final Throwable ignored) {
        }
    }

    /**
     * Shutting down only applies to an `ExecutorService`; other executors are left as they are.
     * `shutdown` lets tasks already queued finish.
     */
    public final void close() {
        final Executor executor = this.executor;
        ExecutorService executorService;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    /**
     * Two dispatchers over the same executor instance are equal. `hashCode` uses the executor's
     * identity hash, which keeps it consistent with this check.
     */
    public final boolean equals(final Object o) {
        return o instanceof ExecutorDispatcher && ((ExecutorDispatcher) o).executor == this.executor;
    }

    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    public final void dispatch(final TaskContext coroutineContext, final Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (final RejectedExecutionException ex) {
            final CancellationException ex2 = new CancellationException("The task was rejected");
            ex2.initCause(ex);
            // The context may hold no job, in which case nothing is cancelled.
            final JobHandle job = (JobHandle) coroutineContext.get(JobKey.KEY);
            if (job != null) {
                job.cancel(ex2);
            }
            final Object registryDefault = DispatcherRegistry.DEFAULT;
            // Falls back to the shared dispatcher
            DispatcherHolder.DEFAULT.dispatch(coroutineContext, runnable);
        }
    }

    /**
     * `n` is the delay in milliseconds. The returned handle cancels the scheduled future when the
     * executor accepted the task.
     */
    public final DisposableTask scheduleDelayed(final long n, final DelayedRunnable runnable, final TaskContext coroutineContext) {
        final Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        ScheduledFuture<?> schedule = null;
        if (scheduledExecutorService != null) {
            try {
                schedule = scheduledExecutorService.schedule(runnable, n, TimeUnit.MILLISECONDS);
            } catch (final RejectedExecutionException ex) {
                final CancellationException ex2 = new CancellationException("The task was rejected");
                ex2.initCause(ex);
                final JobHandle job = (JobHandle) coroutineContext.get(JobKey.KEY);
                if (job != null) {
                    job.cancel(ex2);
                }
            }
        }
        if (schedule != null) {
            return new FutureHandle(schedule);
        }
        return DefaultDelay.INSTANCE.scheduleDelayed(n, runnable, coroutineContext);
    }

    @Override
    public final void resumeAfterDelay(final long n, final ResumableContinuation cancellableContinuation) {
        final Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        ScheduledFuture<?> schedule;
        if (scheduledExecutorService != null) {
            // The task built here is what the executor runs once the delay has elapsed.
            final ResumeTask task = new ResumeTask(9, this, cancellableContinuation, false);
            final TaskContext context = cancellableContinuation.context;
            try {
                schedule = scheduledExecutorService.schedule(task, n, TimeUnit.MILLISECONDS);
            } catch (final RejectedExecutionException ex) {
                final CancellationException ex2 = new CancellationException("The task was rejected");
                ex2.initCause(ex);
                final JobHandle job = (JobHandle) context.get(JobKey.KEY);
                if (job != null) {
                    job.cancel(ex2);
                }
                schedule = null;
            }
        } else {
            schedule = null;
        }
        if (schedule != null) {
            // The handler holds the future, so cancelling the continuation can reach the pending
            // scheduled task.
            cancellableContinuation.invokeOnCancellation(new CancelHandler(0, schedule));
        } else {
            // Used when the executor cannot schedule or rejected the task, so the continuation is
            // still resumed after the delay.
            DefaultDelay.INSTANCE.resumeAfterDelay(n, cancellableContinuation);
        }
    }

    public final String toString() {
        return this.executor.toString();
    }
}
