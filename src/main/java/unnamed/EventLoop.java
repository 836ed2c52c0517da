/*
 * Counts users of a loop, runs queued tasks one at a time, and leaves shutdown to subclasses. Once
 * a plain use has been acquired, any release that drops the shared counter to zero or below calls
 * shutdown.
 */
package unnamed;

public abstract class EventLoop extends TaskQueue {
    public static final int DEFAULT_PRIORITY = 0;
    public Deque queue;
    public long useCount;
    public boolean shutdownRequested;

    // Uses with the flag set are counted in the upper 32 bits.
    public final void acquireUse(boolean isDaemon) {
        long acquired = useCount;
        long addedValue = isDaemon ? 4294967296L : 1L;
        useCount = acquired + addedValue;
        if (!isDaemon) {
            shutdownRequested = true;
        }
    }

    public final void releaseUse(boolean isDaemon) {
        long remaining = useCount;
        long delta = isDaemon ? 4294967296L : 1L;
        useCount = remaining - delta;
        // Example: one flagged use and one plain use give 4294967297. Releasing the plain one
        // leaves 4294967296. Only releasing the flagged one as well reaches 0 and shuts down.
        if (useCount <= 0L && shutdownRequested) {
            shutdown();
        }
    }

    /**
     * The deque is created on the first enqueue, so runNextTask treats a null queue as empty.
     */
    public final void enqueueTask(QueuedTask task) {
        Deque q = queue;
        if (q == null) {
            q = new Deque();
            queue = q;
        }
        q.addLast(task);
    }

    public abstract void shutdown();

    public final boolean runNextTask() {
        Deque q = queue;
        if (q == null) {
            return false;
        }
        QueuedTask task = q.isEmpty() ? null : (QueuedTask) q.removeFirst();
        if (task != null) {
            task.run();
            return true;
        }
        return false;
    }

    public abstract long nextTaskTime();
}
