/*
 * Task that can be removed from the dispatcher it was added to. cancel also clears the
 * dispatcher's active slot when this task holds it with code -1, then completes the pending task
 * or runs the run loop's callback.
 */
package unnamed;

public abstract class DispatchableTask {
    public DispatcherEntry dispatcher;
    public boolean dispatched;

    public final void cancel() {
        DispatcherEntry dispatcher = this.dispatcher;
        if (dispatcher != null) {
            // Removal from the dispatcher happens only while the task has not been dispatched.
            if (!dispatched) {
                dispatcher.remove(this, null);
            }
            TaskDispatcher taskDispatcher = (TaskDispatcher) dispatcher.taskDispatcher;
            RunLoop runLoop = (RunLoop) dispatcher.runLoop;
            taskDispatcher.getClass();
            // When this task is active with code -1, the pending task is taken, or looked up by
            // -1, and the active slot is cleared before anything runs.
            if (equals(taskDispatcher.activeTask) && -1 == taskDispatcher.activeCode) {
                PendingTask pendingTask = taskDispatcher.pendingTask;
                if (pendingTask == null) {
                    pendingTask = taskDispatcher.findTask(-1);
                }
                taskDispatcher.pendingTask = null;
                taskDispatcher.activeCode = 0;
                taskDispatcher.activeTask = null;
                // With no pending task, the run loop handler's callback runs instead; either way
                // the dispatch state then returns to NotDispatching.
                if (pendingTask == null) {
                    ((CallbackHolder) runLoop.handler).callback.run();
                } else {
                    pendingTask.complete();
                }
                StateStore state = taskDispatcher.state;
                state.getClass();
                state.update(null, DispatchState.NotDispatching);
            }
            this.dispatched = false;
            return;
        }
        // Cancelling a task that was never added is an error, not a no-op.
        Assertions.fail("This input is not added to any dispatcher.");
    }

    public void onStateChanged(boolean state) {
    }
}
