/*
 * Gives each thread its own handle. The first call on a thread wraps the current thread and stores
 * the wrapper, and later calls on that thread return the same object.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal perThread = new ThreadLocal<>();

    public static ThreadHandle current() {
        ThreadLocal threadLocal = perThread;
        ThreadHandle threadHandle = (ThreadHandle) threadLocal.get();
        if (threadHandle != null) {
            return threadHandle;
        }
        ThreadWrapper threadWrapper = new ThreadWrapper(Thread.currentThread());
        threadLocal.set(threadWrapper);
        return threadWrapper;
    }
}
