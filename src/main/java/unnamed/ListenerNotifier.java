/*
 * Forwards a finished task to one listener on the given executor. The constructor overload fixes
 * kind (0 for ClickListener, 1 for TapListener, 2 for PressListener), and that kind decides in
 * dispatch which task outcomes are forwarded. The forwarded work is a DispatchTask tagged per
 * kind, so delivery happens on the executor's thread, not the caller's.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNotifier {

    public final Executor executor;
    public final Object listener;
    /**
     * Set only by the constructor overload used, and it is the sole input that selects the branch
     * in dispatch.
     */
    public final int kind;
    public final Object lock;

    public ListenerNotifier(Executor executor, ClickListener listener) {
        super();
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerNotifier(Executor executor, TapListener listener) {
        super();
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerNotifier(Executor executor, PressListener listener) {
        super();
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public final void dispatch(final TaskResult task) {
        switch (kind) {
            // Kind 0 forwards every task regardless of outcome.
            case 0: {
                synchronized (lock) {
                }
                final DispatchTask loggedTask = new DispatchTask(18, this, task);
                executor.execute(loggedTask);
                break;
            }
            case 1: {
                // Kind 1 forwards only failures: a task that succeeded or was canceled is dropped.
                if (task.isSuccessful() || task.canceled) {
                    break;
                }
                synchronized (lock) {
                }
                final DispatchTask loggedTask = new DispatchTask(19, this, task);
                executor.execute(loggedTask);
                break;
            }
            default: {
                // Kind 2 forwards only successful tasks.
                if (!task.isSuccessful()) {
                    break;
                }
                synchronized (lock) {
                }
                final DispatchTask loggedTask = new DispatchTask(21, this, task);
                executor.execute(loggedTask);
                break;
            }
        }
    }

}
