/*
 * Thread factory that names each new thread with a prefix chosen at construction plus a running
 * number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    public final boolean taskThreads;
    public final AtomicInteger threadCount = new AtomicInteger(0);

    public WorkerThreadFactory(boolean taskThread) {
        this.taskThreads = taskThread;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Throws NullPointerException when runnable is null.
        runnable.getClass();
        String threadPrefix = this.taskThreads ? "WM.task-" : "androidx.work-";
        // The atomic counter gives concurrent callers distinct numbers starting at 1, for example
        // WM.task-1, then WM.task-2.
        int threadNumber = this.threadCount.incrementAndGet();
        return new Thread(runnable, threadPrefix + threadNumber);
    }
}
