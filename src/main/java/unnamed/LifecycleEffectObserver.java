/*
 * Runs lifecycle-bound work by building a value from factory when the owner becomes active and
 * releasing it when the owner becomes inactive. The value lives in the shared holder between those
 * two events. kind, fixed at construction, picks the event pair and the casts: kind 0 pairs resume
 * with pause and releases through Disposable.dispose, and any other kind pairs start with stop and
 * releases through DisableAction.disable.
 */
package unnamed;

public final class LifecycleEffectObserver implements LayoutCallback {
    // 0 reacts to resume/pause, any other value to start/stop
    public final int kind;
    /**
     * Called with the construction-time owner, not the event source, each time the activating
     * event arrives.
     */
    public final BoundValue factory;
    /**
     * Shared slot for the live value; it is null before the first activation and after each
     * release.
     */
    public final ValueHolder holder;
    public final LifecycleOwner lifecycleOwner;

    public LifecycleEffectObserver(LifecycleOwner lifecycleOwner, ValueHolder holder, BoundValue factory, int i) {
        this.kind = i;
        this.lifecycleOwner = lifecycleOwner;
        this.holder = holder;
        this.factory = factory;
    }

    @Override // unnamed.LayoutCallback
    public final void onLayoutResult(LifecycleOwner source, Event event) {
        int i = this.kind;
        BoundValue factory = this.factory;
        ValueHolder holder = this.holder;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        switch (i) {
            case 0:
                // The owner must be a ScopeWrapper for kind 0 and a ComponentOwner otherwise, or
                // the cast throws ClassCastException on the first event.
                ScopeWrapper composerWrapper = (ScopeWrapper) lifecycleOwner;
                switch (event) {
                    case ON_RESUME:
                        // A second resume without a pause in between overwrites the slot without
                        // disposing the earlier value.
                        holder.value = factory.resolve(composerWrapper);
                        return;
                    case ON_PAUSE:
                        Disposable disposable = (Disposable) holder.value;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        // Clearing the slot means a repeated pause finds null and skips dispose.
                        holder.value = null;
                        return;
                    default:
                        return;
                }
            default:
                ComponentOwner composerWrapper2 = (ComponentOwner) lifecycleOwner;
                switch (event) {
                    case ON_START:
                        holder.value = factory.resolve(composerWrapper2);
                        return;
                    case ON_STOP:
                        DisableAction dispatchReceiver = (DisableAction) holder.value;
                        if (dispatchReceiver != null) {
                            dispatchReceiver.disable();
                        }
                        holder.value = null;
                        return;
                    default:
                        return;
                }
        }
    }
}
