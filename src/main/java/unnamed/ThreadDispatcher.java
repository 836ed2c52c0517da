/*
 * Dispatcher pinned to the thread passed at construction, which thread() reports.
 */
package unnamed;

public final class ThreadDispatcher extends Dispatcher {
    public final Thread thread;

    public ThreadDispatcher(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread thread() {
        return this.thread;
    }
}
