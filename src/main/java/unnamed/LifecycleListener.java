/*
 * Declares three callbacks, for destroy, start and stop, that implementers provide.
 */
package unnamed;

public interface LifecycleListener {
    public void onDestroy();
    public void onStart();
    public void onStop();
}
