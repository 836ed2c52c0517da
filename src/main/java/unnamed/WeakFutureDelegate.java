/*
 * Exposes a DelegateFuture as a ListenableResult while holding the owning Request only weakly.
 * Every query and listener call forwards to the delegate. A successful cancel also clears the
 * request's tag, future and cancellation fields if the request is still reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureDelegate implements ListenableResult {
    public final DelegateFuture delegate;
    /**
     * Weak, so this future does not keep its Request alive. get may return null once the request
     * has been collected.
     */
    public final WeakReference ownerRef;

    public WeakFutureDelegate(Request request) {
        DelegateFuture delegateFuture = new DelegateFuture(this);
        this.delegate = delegateFuture;
        this.ownerRef = new WeakReference(request);
    }

    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    public final boolean cancel(boolean z) {
        Request owner = (Request) this.ownerRef.get();
        boolean zCancel = this.delegate.cancel(z);
        // The request is cleared only when delegate.cancel returns true and the request is still
        // reachable. A cancel that the delegate rejects leaves the request untouched.
        if (zCancel && owner != null) {
            owner.tag = null;
            owner.future = null;
            owner.cancellation.set(null);
        }
        return zCancel;
    }

    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    public final boolean isCancelled() {
        // Reads the delegate's state field directly instead of calling through. Only a
        // CancelledState instance counts as cancelled.
        return this.delegate.state instanceof CancelledState;
    }

    public final boolean isDone() {
        return this.delegate.isDone();
    }

    public final String toString() {
        return this.delegate.toString();
    }

    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
