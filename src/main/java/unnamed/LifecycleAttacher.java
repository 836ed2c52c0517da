/*
 * Ties a keyed registry to a lifecycle. attach registers this object as a lifecycle observer and
 * stores the owner's ObserverRegistry in an ObjectPool under the key. An ON_DESTROY event clears
 * the attached flag and removes the observer, so attach may run again afterwards.
 */
package unnamed;

public final class LifecycleAttacher implements LayoutCallback, AutoCloseable {
    /**
     * Guards against double attachment. It is set by attach and cleared only when ON_DESTROY
     * arrives.
     */
    public boolean attached;
    public final String key;
    public final AttachOwner owner;

    public LifecycleAttacher(String key, AttachOwner owner) {
        this.key = key;
        this.owner = owner;
    }

    public final void attach(LifecycleSource lifecycle, ObjectPool objectPool) {
        // Both arguments are null-checked through getClass before any state changes.
        objectPool.getClass();
        lifecycle.getClass();
        if (this.attached) {
            // A second attach while still attached goes to Assertions.check and returns without
            // observing or registering again.
            Assertions.check("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.addObserver(this);
        AttachOwner attachOwner = this.owner;
        ObserverRegistry registry = (ObserverRegistry) attachOwner.handle.provider;
        objectPool.register(this.key, registry);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
    }

    @Override // unnamed.LayoutCallback
    public final void onLayoutResult(LifecycleHost lifecycleHost, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            lifecycleHost.getLifecycle().removeObserver(this);
        }
    }
}
