/*
 * Runs submitted runnables in order on the frame path. dispatch adds work to a lock-guarded queue
 * and, at most once until the queue drains, posts frameRunnable to both the Handler and the
 * Choreographer. drainQueue empties the queue and clears frameScheduled only after confirming,
 * under the lock, that nothing new arrived.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends ContextDispatcher {
    public static final LazyValue defaultGlobals = new LazyValue(FrameLazyInit.instance);
    public static final CallbackList defaultCallbacks = new CallbackList(0);
    public final Choreographer choreographer;
    public final FrameRunnable frameRunnable;
    public final FrameCallbackRunner frameCallbackRunner;
    public final Handler handler;
    public final Object lock;
    /**
     * Guarded by lock. Every read and write in this class happens inside synchronized (lock).
     */
    public final TaskQueue pendingTasks;
    /**
     * True from the first dispatch until drainQueue finds the queue empty, so a burst of
     * dispatches posts frameRunnable only once.
     */
    public boolean frameScheduled;
    public boolean postScheduled;
    public ArrayList callbacks;
    public ArrayList nextCallbacks;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.pendingTasks = new TaskQueue();
        this.callbacks = new ArrayList<>();
        this.nextCallbacks = new ArrayList<>();
        this.frameRunnable = new FrameRunnable(this);
        this.frameCallbackRunner = new FrameCallbackRunner(choreographer, this);
    }

    /**
     * Each task is taken under the lock but run outside it, so a task can call dispatch without
     * blocking on the lock. The final empty check and the clearing of frameScheduled share one
     * lock hold. If a task arrived after the last pop, the outer loop drains it instead of leaving
     * it queued with no post pending.
     */
    public static final void drainQueue(ChoreographerDispatcher dispatcher) {
        boolean hasMore;
        do {
            Runnable runnable;
            synchronized (dispatcher.lock) {
                TaskQueue taskQueue = dispatcher.pendingTasks;
                runnable = (Runnable) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
            }
            while (runnable != null) {
                runnable.run();
                synchronized (dispatcher.lock) {
                    TaskQueue taskQueue = dispatcher.pendingTasks;
                    runnable = (Runnable) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
                }
            }
            synchronized (dispatcher.lock) {
                if (dispatcher.pendingTasks.isEmpty()) {
                    hasMore = false;
                    dispatcher.frameScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    @Override
    public final void dispatch(ServiceRegistry context, Runnable block) {
        synchronized (this.lock) {
            this.pendingTasks.addLast(block);
            if (!this.frameScheduled) {
                this.frameScheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.postScheduled) {
                    this.postScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }
}
