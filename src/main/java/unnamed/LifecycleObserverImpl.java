/*
 * A lifecycle observer that runs an effect when a lifecycle resumes or starts, and disposes its
 * result when it pauses or stops. stateId 0 selects the resume/pause pairing; any other value
 * selects start/stop. The effect's result is kept in holder so the matching pause or stop can call
 * its cleanup. The holder is then cleared, so a repeated pause or stop finds nothing to clean up.
 */
package unnamed;

public final class LifecycleObserverImpl implements LifecycleWatcher {

    public final int stateId;
    public final LifecycleSource owner;
    public final ResultHolder2 holder;
    public final Function1 provider;

    public LifecycleObserverImpl(LifecycleSource owner, ResultHolder2 holder, Function1 provider, int stateId) {
        this.stateId = stateId;
        this.owner = owner;
        this.holder = holder;
        this.provider = provider;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent lifecycleEvent) {
        int kind = this.stateId;
        Function1 effect = this.provider;
        LifecycleSource currentOwner = this.owner;
        ResultHolder2 effectRef = this.holder;
        switch (kind) {
            case 0:
                // currentOwner is cast to the scope type matching the pairing. A mismatched owner
                // throws ClassCastException.
                ResumePauseScope lifecycleOwner = (ResumePauseScope) currentOwner;
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        // Each resume overwrites holder.value with the new effect result.
                        effectRef.value = effect.i(lifecycleOwner);
                        return;
                    case ON_PAUSE:
                        PauseEffectResult cleanupRef = (PauseEffectResult) effectRef.value;
                        // The holder is null when a pause arrives without an earlier resume, and
                        // cleanup is skipped.
                        if (cleanupRef != null) {
                            cleanupRef.onPauseOrDispose();
                        }
                        effectRef.value = null;
                        return;
                    // All other events are ignored for this pairing.
                    default:
                        return;
                }
            default:
                StartStopScope lifecycleOwner2 = (StartStopScope) currentOwner;
                switch (lifecycleEvent) {
                    case ON_START:
                        // Same as resume above, but for start, with the start/stop scope.
                        effectRef.value = effect.i(lifecycleOwner2);
                        return;
                    case ON_STOP:
                        StopEffectResult stopResult = (StopEffectResult) effectRef.value;
                        if (stopResult != null) {
                            stopResult.onStopOrDispose();
                        }
                        effectRef.value = null;
                        return;
                    default:
                        return;
                }
        }
    }
}
