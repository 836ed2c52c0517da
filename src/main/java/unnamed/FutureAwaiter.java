/*
 * Awaits a hi1 future for a suspending caller. A future that is already done has its value read at
 * once, with an ExecutionException unwrapped to its cause. Otherwise the caller is parked on an oq
 * tied to the continuation, and an iv1 listener is registered on the future with gd0.INSTANCE as
 * executor. A tl built from callback and future is passed to the oq through y. Every Throwable
 * leaves through sneakyThrow, so checked exceptions pass without a throws clause.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {
    public static final String TAG = rj1.f("WorkerWrapper");

    public static final Object awaitFuture(hi1 future, oi1 callback, f53 continuation) {
        try {
            try {
                boolean done = future.isDone();
                boolean interrupted = false;
                if (done) {
                    // Retry get() after interrupts and restore the interrupt flag afterwards
                    while (true) {
                        Object result;
                        try {
                            // A done future does not block here, so an InterruptedException only
                            // loops back for another try; the flag is restored before returning or
                            // rethrowing.
                            result = future.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw e;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return result;
                    }
                }
            } catch (ExecutionException e) {
                // The caller sees the failure raised inside the future rather than the wrapper;
                // getClass() makes a null cause fail with a NullPointerException.
                Throwable cause = e.getCause();
                cause.getClass();
                throw cause;
            }

            // Reached only when the future was not yet done; w() is called before the listener is
            // attached.
            oq cancellable = new oq(1, wq4.j(continuation));
            cancellable.w();
            future.a(new iv1(12, future, cancellable, false), gd0.INSTANCE);
            cancellable.y(new tl(7, callback, future));
            return cancellable.u();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased generic cast lets any checked Throwable be thrown as if unchecked; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
