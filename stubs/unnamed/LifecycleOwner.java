// Stands in for androidx.lifecycle.LifecycleOwner (AndroidX lifecycle).
package unnamed;

public interface LifecycleOwner {
    /**
     * Named lifecycle() and typed LifecycleRegistry here, where AndroidX declares getLifecycle()
     * returning Lifecycle.
     */
    LifecycleRegistry lifecycle();
}
