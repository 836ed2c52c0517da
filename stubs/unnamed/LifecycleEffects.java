// Stands in for a DisposableEffect that observes the lifecycle owner's events (androidx.lifecycle
// LifecycleEventObserver) to act on ON_RESUME: the host here sends no lifecycle events, so the
// handler is kept and not called.
package unnamed;

public final class LifecycleEffects {
    public static void onResume(Object lifecycleOwner, BoundValue onEvent, Composer composer, int changed) {
    }
}
