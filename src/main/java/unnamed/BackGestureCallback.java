/*
 * Routes back-gesture events to work in the stored scope. The start and progress events are each
 * wrapped in a BackProgressTask, tagged 0 and 1, and handed to Launcher.launch. onStarted launches
 * an ApiRequest tagged 11 the same way. Cancellation is the one event handled directly: it calls
 * onCancel on the calling thread instead of launching anything.
 */
package unnamed;

public final class BackGestureCallback extends BackEventHandler {
    public final m30 scope;
    public final BackCallback onBack;
    public final CancelCallback onCancel;

    public BackGestureCallback(boolean enabled, m30 scope,
                                BackCallback onBack, CancelCallback onCancel) {
        super(enabled);
        this.scope = scope;
        this.onBack = onBack;
        this.onCancel = onCancel;
    }

    @Override
    public final void onCancelled() {
        onCancel.invoke();
    }

    @Override
    public final void onBackStarted(bk backEvent) {
        // The event object and this callback travel together inside the task, so the launched work
        // can reach both the event and the stored callbacks.
        BackProgressTask task = new BackProgressTask(this, backEvent, null, 0);
        Launcher.launch(scope, null, null, task, 3);
    }

    @Override
    public final void onBackProgressed(bk backEvent) {
        BackProgressTask task = new BackProgressTask(this, backEvent, null, 1);
        Launcher.launch(scope, null, null, task, 3);
    }

    @Override
    public final void onStarted() {
        ApiRequest request = new ApiRequest(this, null, 11);
        Launcher.launch(scope, null, null, request, 3);
    }
}
