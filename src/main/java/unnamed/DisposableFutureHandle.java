/*
 * Wraps a ScheduledFuture as a DisposableHandle, so disposing the handle cancels the scheduled
 * task.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements DisposableHandle {
    public final ScheduledFuture future;

    public DisposableFutureHandle(ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        // Passing false lets a run already in progress finish uninterrupted; only runs not yet
        // started are prevented.
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        StringBuilder node = new StringBuilder("DisposableFutureHandle[");
        node.append(this.future);
        node.append(']');
        return node.toString();
    }
}
