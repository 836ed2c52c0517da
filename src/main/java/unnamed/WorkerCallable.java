/*
 * A callable with two modes over one WorkRequest. Mode 0 returns TRUE, meaning nothing more to do,
 * when the spec is not ENQUEUED, or when it is periodic or a retry and the current time is before
 * its next scheduled time. Otherwise mode 0 returns FALSE. Any other mode moves ENQUEUED work to
 * RUNNING, runs a WorkerTaskArgs step on the store's database, sets a stop reason, and reports
 * whether this happened.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkerCallable implements Callable {
    public final int mode;
    public final WorkRequest work;

    @Override
    public final Object call() {
        if (this.mode == 0) {
            WorkSpec spec = this.work.spec;
            WorkState state = spec.state;
            String id = spec.id;
            WorkState enqueued = WorkState.ENQUEUED;
            Boolean result;
            if (state != enqueued) {
                String tag = FutureAwaiter.TAG;
                LogManager.getInstance().debug(tag, id + " is not in ENQUEUED state. Nothing more to do");
                result = Boolean.TRUE;
            } else {
                // The state is already known to be ENQUEUED here, so a non-periodic spec waits
                // only when it has been attempted before.
                if (spec.isPeriodic() || spec.state == enqueued && spec.runAttemptCount > 0) {
                    this.work.clock.getClass();
                    // The comparison uses System.currentTimeMillis, not a value read from the
                    // clock.
                    if (System.currentTimeMillis() < spec.nextScheduleMillis()) {
                        LogManager.getInstance().debug(FutureAwaiter.TAG, "Delaying execution for " + id + " because it is being executed before schedule.");
                        return Boolean.TRUE;
                    }
                }

                result = Boolean.FALSE;
            }

            return result;
        } else {
            WorkStateStore store = this.work.store;
            String id = this.work.id;
            WorkState current = store.getState(id);
            WorkState enqueued = WorkState.ENQUEUED;
            boolean started = false;
            // Work found in any state other than ENQUEUED is left untouched and the call returns
            // false.
            if (current == enqueued) {
                store.setState(WorkState.RUNNING, id);
                ((Number) BlockingExecutor.execute(store.database, false, true, new WorkerTaskArgs(1, id))).intValue();
                store.setStopReason(-256, id);
                started = true;
            }

            return started;
        }
    }

    public WorkerCallable(WorkRequest work, int mode) {
        this.mode = mode;
        this.work = work;
    }
}
