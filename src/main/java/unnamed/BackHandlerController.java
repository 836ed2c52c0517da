/*
 * Back-gesture handler that feeds back events through a channel to a coroutine launched in the
 * given scope. handleStart clears any earlier run and, when enabled, opens a fresh channel and
 * job. handleProgress offers each event to that channel, and handleBack closes it to end the
 * stream. cancel tears both down. The started flag tells whether the current channel came from
 * handleStart, so a back with no start can still build a channel on demand.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class BackHandlerController extends BackHandlerBase {

    public BackChannel channel;

    public LobbyJob job;

    public boolean started;

    public final LaunchScope scope;

    public ComposableFunction2 onBack;

    public BackHandlerController(LaunchScope scope, BackOwner owner) {
        super(owner);
        this.scope = scope;
        this.onBack = new DefaultBackAction(2, null, 2);
    }

    @Override
    public final void cancel() {
        BackChannel backChannel = this.channel;
        if (backChannel != null) {
            backChannel.cancelWith(new CancellationException("onBack cancelled"), true);
        }
        JobHandle jobHandle = this.job;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        // The fields are reset after cancelling so that a later handleStart or handleBack sees no
        // channel and builds a fresh channel and job.
        this.channel = null;
        this.job = null;
        this.started = false;
    }

    @Override
    public final void handleBack() {
        // A channel that exists without a matching start is stale, so it is cancelled before a new
        // one is made.
        if (this.channel != null && !this.started) {
            cancel();
        }
        // With no gesture start, or after the stale channel was just cancelled, a channel and
        // consumer job are created here so the completion still reaches a consumer.
        if (this.channel == null) {
            this.started = false;
            this.channel = ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND);
            EventPost eventPost = new EventPost(this, null, 13);
            this.job = CoroutineLauncher.launch(this.scope, null, null, eventPost, 3);
        }
        BackChannel backChannel = this.channel;
        if (backChannel != null) {
            // Closing the channel with no cause ends the event stream; started is then cleared so
            // the next gesture has to begin at handleStart.
            backChannel.closeWith(null);
        }
        this.started = false;
    }

    @Override
    public final void handleProgress(BackProgress event) {
        EventSink sink = this.channel;
        // Events that arrive while no channel exists, for example when the handler was disabled at
        // start, are dropped.
        if (sink != null) {
            sink.offer(event);
        }
    }

    @Override
    public final void handleStart() {
        // The previous gesture's channel and job are cancelled first, so only one consumer is
        // active at a time.
        cancel();
        // When disabled, no channel is created, so the later progress events for this gesture are
        // ignored.
        if (super.isEnabled()) {
            this.started = true;
            this.channel = ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND);
            EventPost eventPost = new EventPost(this, null, 13);
            this.job = CoroutineLauncher.launch(this.scope, null, null, eventPost, 3);
        }
    }

    public final void updateEnabled(boolean z) {
        // Disabling cancels only a job that is still running; enabling never cancels anything.
        if (!z && super.isEnabled()) {
            JobHandle jobHandle = this.job;
            if (jobHandle != null && !jobHandle.isCompleted()) {
                cancel();
            }
        }
        ((BackCallback) backCallback).setEnabled(z);
        ((BackListener) backListener).setEnabled(z);
    }
}
