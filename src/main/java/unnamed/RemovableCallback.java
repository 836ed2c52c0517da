/*
 * Cancel handle: cancel() removes the stored callback task from the host view's handler.
 */
package unnamed;

public final class RemovableCallback implements Cancelable {
    public final HostView host;
    public final CallbackTask callback;

    public RemovableCallback(HostView host, CallbackTask callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        host.handler.removeCallbacks(callback);
    }
}
