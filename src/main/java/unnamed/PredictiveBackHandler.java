/*
 * Back callback that runs one coroutine per back gesture and feeds it gesture events through a
 * channel. onBackStarted opens a fresh channel and launches the coroutine when enabled, sendEvent
 * forwards each event, startJob closes the channel so the coroutine can finish, and cancelJob
 * cancels both the channel and the job. The channel, job and pendingCancel fields are shared by
 * these methods and reset together in cancelJob.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PredictiveBackHandler extends BackCallbackBase {
    public final CoroutineScope scope;
    public LaunchedJob job;
    public ChartViewModel channel;
    public boolean pendingCancel;
    public BinaryCombiner backCallback;

    public PredictiveBackHandler(CoroutineScope coroutineScope, BackDispatcher dispatcher) {
        super(dispatcher);
        this.scope = coroutineScope;
        this.backCallback = new AppInitLambda(2, null, 2);
    }

    @Override
    public final void cancelJob() {
        ChartViewModel current = this.channel;
        if (current != null) {
            current.cancelWith(new CancellationException("onBack cancelled"), true);
        }
        Cancellable runningJob = this.job;
        if (runningJob != null) {
            runningJob.cancel(null);
        }
        this.channel = null;
        this.job = null;
        this.pendingCancel = false;
    }

    @Override
    public final void startJob() {
        // A channel present without pendingCancel set did not come from a fresh onBackStarted, so
        // it is cancelled and a new channel and coroutine replace it before closing.
        if (this.channel != null && !this.pendingCancel) {
            cancelJob();
        }
        if (this.channel == null) {
            this.pendingCancel = false;
            this.channel = ChannelFactory.create(-2, 4, BufferPolicy.SUSPEND);
            HandlerCoroutine coroutine = new HandlerCoroutine(this, null, 13);
            this.job = Launcher.launch(this.scope, null, null, coroutine, 3);
        }
        ChartViewModel current = this.channel;
        if (current != null) {
            // Closing ends the event stream, so the coroutine completes normally rather than by
            // cancellation.
            current.close(null);
        }
        this.pendingCancel = false;
    }

    @Override
    public final void sendEvent(BackEvent backEvent) {
        EventSink sink = this.channel;
        // Events that arrive with no open channel are dropped.
        if (sink != null) {
            sink.send(backEvent);
        }
    }

    @Override
    public final void onBackStarted() {
        cancelJob();
        if (super.isEnabled()) {
            this.pendingCancel = true;
            this.channel = ChannelFactory.create(-2, 4, BufferPolicy.SUSPEND);
            HandlerCoroutine coroutine = new HandlerCoroutine(this, null, 13);
            this.job = Launcher.launch(this.scope, null, null, coroutine, 3);
        }
    }

    public final void setEnabled(boolean z) {
        if (!z && super.isEnabled()) {
            Cancellable runningJob = this.job;
            // Disabling cancels only a job that is still running; a finished job is left for the
            // next onBackStarted to clear.
            if (runningJob != null && !runningJob.isDone()) {
                cancelJob();
            }
        }
        ((CallbackRegistration) this.registration).setEnabled(z);
        ((CallbackEntry) this.entry).setEnabled(z);
    }
}
