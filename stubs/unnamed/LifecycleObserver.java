// Stands in for androidx.lifecycle.LifecycleEventObserver (AndroidX lifecycle).
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent);
}
