/*
 * Back callback that launches a coroutine on the given scope for start, progress and invoke
 * events. A cancel instead runs the stored CallbackAction directly on the calling thread. The
 * enabled flag is handed to the superclass.
 */
package unnamed;

public final class ScopedCallbacks extends BackCallback {
    public final CallbackAction callback;
    public final Tint listener;
    public final CoroutineScope scope;

    public ScopedCallbacks(boolean z, CoroutineScope coroutineScope, Tint tint, CallbackAction callbackAction) {
        super(z);
        this.scope = coroutineScope;
        this.listener = tint;
        this.callback = callbackAction;
    }

    @Override
    public final void onBackInvoked() {
        // BackStartedScope receives this instance, through which it can reach the listener and the
        // callback.
        CoroutineLauncher.launch(this.scope, null, null, new BackStartedScope(this, null, 14), 3);
    }

    @Override
    public final void onBackCancelled() {
        this.callback.run();
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        // Progress and start both use BackEventScope and differ only in the last constructor
        // argument: 0 here, 1 in onBackStarted.
        CoroutineLauncher.launch(this.scope, null, null, new BackEventScope(this, backEvent, null, 0), 3);
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        CoroutineLauncher.launch(this.scope, null, null, new BackEventScope(this, backEvent, null, 1), 3);
    }
}
